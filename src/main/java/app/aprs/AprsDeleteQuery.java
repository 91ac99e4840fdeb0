/*
 * Holds one fixed SQL statement per kind for maintenance. Case 0 marks a peer's messages read;
 * cases 1 to 6 delete by peer or by a time cutoff; cases 7 to 13 empty whole tables; the rest
 * delete one object by id or one friend by callsign. Each statement with a ? expects exactly one
 * bound value.
 */
package app.aprs;

import com.michael.aprs.data.AprsDb;

public final class AprsDeleteQuery extends p1.u_2 {
    // selects which statement this query runs
    public final int kind;

    public AprsDeleteQuery(AprsDb aprsDb, int kind) {
        super(aprsDb);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE messages SET read = 1 WHERE peer = ?";
            case 1:
                return "DELETE FROM messages WHERE peer = ?";
            case 2:
                // Cutoff deletes remove rows strictly older than the bound time, e.g. a cutoff of
                // 1000 keeps a row at 1000 and deletes one at 999.
                return "DELETE FROM positions WHERE time < ?";
            case 3:
                return "DELETE FROM weather WHERE time < ?";
            case 4:
                return "DELETE FROM telemetry WHERE time < ?";
            case 5:
                return "DELETE FROM packets WHERE time < ?";
            case 6:
                return "DELETE FROM stations WHERE lastHeard < ?";
            case 7:
                // Cases 7 to 13 take no parameter and remove every row of their table.
                return "DELETE FROM stations";
            case 8:
                return "DELETE FROM positions";
            case 9:
                return "DELETE FROM packets";
            case 10:
                return "DELETE FROM weather";
            case 11:
                return "DELETE FROM telemetry";
            case 12:
                return "DELETE FROM telemetry_meta";
            case 13:
                return "DELETE FROM sends";
            case 14:
                return "DELETE FROM my_objects WHERE id = ?";
            // Any kind above 14 lands here and deletes a friend by callsign.
            default:
                return "DELETE FROM friends WHERE call = ?";
        }
    }
}
