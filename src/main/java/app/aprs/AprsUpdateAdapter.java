/*
 * Supplies the UPDATE SQL and binding for messages (kind 0) and my_objects (any other kind). Every
 * column is rewritten from the entity, and the WHERE clause picks the row by its id. d binds the
 * columns in the order b lists them, then binds the same id again as the last placeholder. UPDATE
 * OR ABORT makes a constraint conflict fail the statement.
 */
package app.aprs;

import com.michael.aprs.data.AprsDb;

public final class AprsUpdateAdapter extends p1.j_2 {
    // selects the table this adapter updates
    public final int kind;

    public AprsUpdateAdapter(AprsDb aprsDb, int kind) {
        super(aprsDb);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `messages` SET `id` = ?,`peer` = ?,`outgoing` = ?,`text` = ?,`msgId` = ?,`state` = ?,`time` = ?,`tries` = ?,`nextTry` = ?,`read` = ?,`via` = ?,`sender` = ?,`cycles` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `my_objects` SET `id` = ?,`name` = ?,`lat` = ?,`lon` = ?,`symbolTable` = ?,`symbol` = ?,`comment` = ?,`created` = ?,`expires` = ?,`intervalMin` = ?,`lastSent` = ?,`killsLeft` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(u1.i_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                Message message = (Message) obj;
                // The id is read once and bound twice: at index 1 it rewrites the id column with
                // its own value, and at index 14 it matches the WHERE clause, so the id never
                // changes. An id that matches no row updates nothing.
                long messageId = message.id;
                statement.q(messageId, 1);
                statement.f(2, message.peer);
                statement.q((long) (message.outgoing ? 1 : 0), 3);
                statement.f(4, message.text);
                // Binding mirrors the insert adapter's message case, so a column change must be
                // made in both adapters and in both statements.
                String msgId = message.msgId;
                if (msgId == null) {
                    statement.l(5);
                } else {
                    statement.f(5, msgId);
                }
                statement.f(6, message.state);
                statement.q(message.time, 7);
                statement.q(message.tries, 8);
                statement.q(message.nextTry, 9);
                statement.q((long) (message.read ? 1 : 0), 10);
                statement.f(11, message.via);
                String sender = message.sender;
                if (sender == null) {
                    statement.l(12);
                } else {
                    statement.f(12, sender);
                }
                statement.q(message.cycles, 13);
                statement.q(messageId, 14);
                return;
            default:
                MyObject aprsObject = (MyObject) obj;
                // Same scheme with twelve columns: objectId goes to index 1 and again to index 13
                // for the WHERE clause.
                long objectId = aprsObject.id;
                statement.q(objectId, 1);
                statement.f(2, aprsObject.name);
                statement.g(aprsObject.lat, 3);
                statement.g(aprsObject.lon, 4);
                statement.f(5, aprsObject.symbolTable);
                statement.f(6, aprsObject.symbol);
                statement.f(7, aprsObject.comment);
                statement.q(aprsObject.created, 8);
                // A null expires writes NULL over any stored expiry, because every column is
                // replaced.
                Long expires = aprsObject.expires;
                if (expires == null) {
                    statement.l(9);
                } else {
                    statement.q(expires, 9);
                }
                statement.q(aprsObject.intervalMin, 10);
                statement.q(aprsObject.lastSent, 11);
                statement.q(aprsObject.killsLeft, 12);
                statement.q(objectId, 13);
                return;
        }
    }
}
