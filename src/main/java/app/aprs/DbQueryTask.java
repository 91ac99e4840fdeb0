/*
 * Runs one SqlQuery against holder.db and turns the resulting Cursor into app entities. The
 * queryType field decides the column layout and the result shape: an ArrayList of entities, a
 * single entity or null, or an Integer count. call() switches on queryType, either to an inline
 * branch or to one of the private read helpers. Every path opens the cursor through
 * IconCacheMoreVert.query, resolves column positions, builds objects and closes the cursor on both
 * normal and exceptional exit. Releasing the SqlQuery is split between call() and finalize() by
 * queryType, so the two switch statements must change together.
 */
package app.aprs;

import android.database.Cursor;

import app.aprs.db.SqlQuery;
import app.aprs.ui.IconCacheMoreVert;
import app.aprs.ui.StationUiKt;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the database queries, selected by {@link #queryType}, and maps the cursor rows to entities.
 */
public final class DbQueryTask implements Callable<Object> {
    /**
     * Selector read by both call() and finalize(). Values 0 to 28 have explicit branches in
     * call(). Every other value, including 29 and negative numbers, falls to the BeaconConfig list
     * branch. The same value also decides whether the query is released right after reading or
     * left to finalize().
     */
    public final int queryType;
    /**
     * Only its db field is used here, as the database handed to every IconCacheMoreVert.query
     * call.
     */
    public final AprsDao holder;
    /**
     * The query executed by whichever branch queryType selects; each branch runs it once per
     * call(). Every path releases it once, either inside call() or in finalize(), never both.
     */
    public final SqlQuery query;

    /**
     * The int selector is the last constructor argument but the first field assigned; no argument
     * is checked. Nothing touches the database until call() runs, so building the task has no side
     * effects.
     */
    public DbQueryTask(AprsDao databaseHolder, SqlQuery sqlQuery, int i) {
        this.queryType = i;
        this.holder = databaseHolder;
        this.query = sqlQuery;
    }

    /**
     * Reached from call() for query type 11. Unlike every other reader, it reads columns by fixed
     * position 0 to 3 instead of resolving names. The SELECT behind this query must therefore
     * return a string, a long, a string and an int in exactly that order, or CallRecord gets
     * shifted values. Returns an ArrayList, empty when no rows match. The query is not released
     * here; finalize() handles type 11.
     */
    private final Object call$readCallRecords() {
        // The cursor is opened before the try, so if opening fails nothing needs closing and the
        // exception reaches the caller unchanged.
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            // getCount() sizes the list up front so it never regrows while filling. For example, a
            // 250-row result starts with room for 250 entries; an empty result gives an empty
            // list, never null.
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            // A fresh cursor sits before the first row, so the first moveToNext() lands on row 0.
            // The loop stops after the last row and an empty result never enters the body.
            while (insdbquery.moveToNext()) {
                arrayList.add(new ChatThread(insdbquery.getString(0), insdbquery.getLong(1), insdbquery.getString(2), insdbquery.getInt(3)));
            }
            // Closing here and again in the catch block means the cursor is freed whether mapping
            // succeeds or throws partway through a row.
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            // The caught Throwable is rethrown as is, so callers see the original failure rather
            // than a wrapped one.
            throw th;
        }
    }

    /**
     * Query type 26: maps every row to a CallsignEntry. Column positions are resolved once by name
     * before the loop, so each row only performs indexed reads. The order of columns in the result
     * does not matter to this mapping, only their names. The query is released by finalize(), not
     * here.
     */
    private final Object call$readCallsignEntries() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "name");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "exact");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "bell");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "added");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lastHeard");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "heardAs");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
            // Same up-front sizing as the other list readers; zero rows yields an empty list.
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                // exact and bell are stored as integers and become true for any nonzero value: 1
                // or 2 give true, 0 gives false. lastHeard is the only column checked for NULL, so
                // a never-heard entry gets a null Long instead of 0. added is always read as a
                // plain long.
                arrayList.add(new Friend(insdbquery.getString(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getInt(columnIndexOrThrow3) != 0, insdbquery.getInt(columnIndexOrThrow4) != 0, insdbquery.getLong(columnIndexOrThrow5), insdbquery.isNull(columnIndexOrThrow6) ? null : Long.valueOf(insdbquery.getLong(columnIndexOrThrow6)), insdbquery.getString(columnIndexOrThrow7), insdbquery.getString(columnIndexOrThrow8)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 27: same column mapping as readCallsignEntries, but only the first row is read.
     * An empty result gives null and extra rows are ignored. Unlike the list reader, it releases
     * the query itself on both the success and the failure path, which is why finalize() has no
     * case for 27.
     */
    private final Object call$readFirstCallsignEntry() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            // Starts as null so the empty-result path returns null without a separate branch.
            Object entry = null;
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "name");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "exact");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "bell");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "added");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lastHeard");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "heardAs");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
            // moveToFirst() returns false on an empty cursor, leaving entry null. Otherwise only
            // row 0 is mapped.
            if (insdbquery.moveToFirst()) {
                entry = new Friend(insdbquery.getString(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getInt(columnIndexOrThrow3) != 0, insdbquery.getInt(columnIndexOrThrow4) != 0, insdbquery.getLong(columnIndexOrThrow5), insdbquery.isNull(columnIndexOrThrow6) ? null : Long.valueOf(insdbquery.getLong(columnIndexOrThrow6)), insdbquery.getString(columnIndexOrThrow7), insdbquery.getString(columnIndexOrThrow8));
            }
            insdbquery.close();
            // The cursor is closed before the query is released, and the catch block keeps the
            // same order. The caller gets the entry only after both steps are done.
            this.query.release();
            return entry;
        } catch (Throwable th2) {
            insdbquery.close();
            this.query.release();
            throw th2;
        }
    }

    /**
     * Query type 15: reads the first row into a Message, or returns null when there is none. It
     * closes the cursor and releases the query on both exit paths.
     */
    private final Object call$readFirstMessage() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            Object message = null;
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "peer");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "outgoing");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "text");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "msgId");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "state");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "tries");
            int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "nextTry");
            int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "read");
            int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
            int columnIndexOrThrow12 = StationUiKt.getColumnIndexOrThrow(insdbquery, "sender");
            int columnIndexOrThrow13 = StationUiKt.getColumnIndexOrThrow(insdbquery, "cycles");
            // Only row 0 is mapped even if the query matches several messages.
            if (insdbquery.moveToFirst()) {
                long j = insdbquery.getLong(columnIndexOrThrow);
                String string = insdbquery.getString(columnIndexOrThrow2);
                // outgoing and read are integer flags: 0 becomes false and any other value becomes
                // true.
                boolean z = insdbquery.getInt(columnIndexOrThrow3) != 0;
                String string2 = insdbquery.getString(columnIndexOrThrow4);
                // msgId and sender are the only Message text columns checked for NULL. Every other
                // string is passed as getString returns it.
                String string3 = insdbquery.isNull(columnIndexOrThrow5) ? null : insdbquery.getString(columnIndexOrThrow5);
                String string4 = insdbquery.getString(columnIndexOrThrow6);
                long j2 = insdbquery.getLong(columnIndexOrThrow7);
                int i = insdbquery.getInt(columnIndexOrThrow8);
                long j3 = insdbquery.getLong(columnIndexOrThrow9);
                boolean z2 = insdbquery.getInt(columnIndexOrThrow10) != 0;
                String string5 = insdbquery.getString(columnIndexOrThrow11);
                String string6 = insdbquery.isNull(columnIndexOrThrow12) ? null : insdbquery.getString(columnIndexOrThrow12);
                int i2 = insdbquery.getInt(columnIndexOrThrow13);
                // Locals are passed in the Message constructor's positional order: id, peer,
                // outgoing, text, msgId, state, time, tries, nextTry, read, via, sender, cycles.
                // Swapping two of the longs (time and nextTry) or two of the strings would still
                // compile but put values in the wrong fields.
                message = new Message(j, string, z, string2, string3, string4, j2, i, j3, z2, string5, string6, i2);
            }
            insdbquery.close();
            this.query.release();
            return message;
        } catch (Throwable th2) {
            insdbquery.close();
            this.query.release();
            throw th2;
        }
    }

    /**
     * Query type 24: first row as a StationReport, or null if empty. It does not release the
     * query; finalize() does that for type 24. readFirstStationInfo and case 0 in call() repeat
     * this mapping but release right away.
     */
    private final Object call$readFirstStation() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            Object station = null;
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lat");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lon");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbolTable");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbol");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "comment");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "status");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lastHeard");
            int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
            int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "path");
            int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "courseDeg");
            int columnIndexOrThrow12 = StationUiKt.getColumnIndexOrThrow(insdbquery, "speedKnots");
            if (insdbquery.moveToFirst()) {
                String string = insdbquery.getString(columnIndexOrThrow);
                // lat and lon become null Doubles when NULL, so a station without a known position
                // still yields a report, with null coordinates rather than 0.0, 0.0.
                Double valueOf = insdbquery.isNull(columnIndexOrThrow2) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow2));
                Double valueOf2 = insdbquery.isNull(columnIndexOrThrow3) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow3));
                String string2 = insdbquery.getString(columnIndexOrThrow4);
                String string3 = insdbquery.getString(columnIndexOrThrow5);
                String string4 = insdbquery.getString(columnIndexOrThrow6);
                String string5 = insdbquery.getString(columnIndexOrThrow7);
                // lastHeard is read as a plain long with no NULL check, unlike the coordinate and
                // motion columns.
                long j = insdbquery.getLong(columnIndexOrThrow8);
                String string6 = insdbquery.getString(columnIndexOrThrow9);
                String string7 = insdbquery.getString(columnIndexOrThrow10);
                // courseDeg and speedKnots map NULL to a null Integer the same way. speedKnots is
                // converted inline as the constructor's last argument.
                Integer valueOf3 = insdbquery.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow11));
                station = new Station(string, valueOf, valueOf2, string2, string3, string4, string5, j, string6, string7, valueOf3, insdbquery.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow12)));
            }
            insdbquery.close();
            return station;
        } catch (Throwable th2) {
            insdbquery.close();
            throw th2;
        }
    }

    /**
     * Query type 28: same StationReport mapping as readFirstStation. The only difference is that
     * it releases the query after closing the cursor, on both paths, so type 28 has no finalize()
     * case.
     */
    private final Object call$readFirstStationInfo() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            Object station = null;
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lat");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lon");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbolTable");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbol");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "comment");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "status");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lastHeard");
            int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
            int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "path");
            int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "courseDeg");
            int columnIndexOrThrow12 = StationUiKt.getColumnIndexOrThrow(insdbquery, "speedKnots");
            if (insdbquery.moveToFirst()) {
                String string = insdbquery.getString(columnIndexOrThrow);
                Double valueOf = insdbquery.isNull(columnIndexOrThrow2) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow2));
                Double valueOf2 = insdbquery.isNull(columnIndexOrThrow3) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow3));
                String string2 = insdbquery.getString(columnIndexOrThrow4);
                String string3 = insdbquery.getString(columnIndexOrThrow5);
                String string4 = insdbquery.getString(columnIndexOrThrow6);
                String string5 = insdbquery.getString(columnIndexOrThrow7);
                long j = insdbquery.getLong(columnIndexOrThrow8);
                String string6 = insdbquery.getString(columnIndexOrThrow9);
                String string7 = insdbquery.getString(columnIndexOrThrow10);
                Integer valueOf3 = insdbquery.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow11));
                station = new Station(string, valueOf, valueOf2, string2, string3, string4, string5, j, string6, string7, valueOf3, insdbquery.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow12)));
            }
            insdbquery.close();
            // Release follows close here just as in the other self-releasing single readers.
            this.query.release();
            return station;
        } catch (Throwable th2) {
            insdbquery.close();
            this.query.release();
            throw th2;
        }
    }

    /**
     * Query type 23: every row becomes a LogLine of id and time as longs and dir and line as
     * strings. readLogLinesByTime maps the same way, so any difference between the two lies in the
     * SqlQuery each one is given. Release is left to finalize().
     */
    private final Object call$readLogLines() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "dir");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "line");
            // Capacity equals the row count, so an empty log gives an empty list with no
            // reallocation.
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                arrayList.add(new PacketLog(insdbquery.getLong(columnIndexOrThrow), insdbquery.getLong(columnIndexOrThrow2), insdbquery.getString(columnIndexOrThrow3), insdbquery.getString(columnIndexOrThrow4)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 25: column mapping and cursor handling identical to readLogLines, with release
     * also left to finalize().
     */
    private final Object call$readLogLinesByTime() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "dir");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "line");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                arrayList.add(new PacketLog(insdbquery.getLong(columnIndexOrThrow), insdbquery.getLong(columnIndexOrThrow2), insdbquery.getString(columnIndexOrThrow3), insdbquery.getString(columnIndexOrThrow4)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 13: maps rows to PositionReport. lat and lon are read with getDouble directly
     * rather than through an isNull check, so every report carries primitive coordinates. The
     * query is released in finalize().
     */
    private final Object call$readPositionReports() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lat");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lon");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                // Constructor order is id, call, lat, lon, time; lat and lon are both doubles, so
                // swapping them would still compile.
                arrayList.add(new Position(insdbquery.getLong(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getDouble(columnIndexOrThrow3), insdbquery.getDouble(columnIndexOrThrow4), insdbquery.getLong(columnIndexOrThrow5)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 22: the same PositionReport mapping as readPositionReports, with release left to
     * finalize().
     */
    private final Object call$readPositions() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lat");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lon");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                arrayList.add(new Position(insdbquery.getLong(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getDouble(columnIndexOrThrow3), insdbquery.getDouble(columnIndexOrThrow4), insdbquery.getLong(columnIndexOrThrow5)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 19: each row becomes a RawPacket. id and time are longs, while seq, values and
     * bits are all passed through as text without any parsing in this method. Release is left to
     * finalize().
     */
    private final Object call$readRawPackets() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "seq");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "values");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "bits");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                // Argument order is id, call, time, seq, values, bits; the last three are all
                // strings, so their order must match the RawPacket constructor.
                arrayList.add(new TelemetryRow(insdbquery.getLong(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getLong(columnIndexOrThrow3), insdbquery.getString(columnIndexOrThrow4), insdbquery.getString(columnIndexOrThrow5), insdbquery.getString(columnIndexOrThrow6)));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 16: maps every row to a WeatherReport. The eight measurement columns, tempF
     * through rainToday, are all nullable. A report that stored only a temperature keeps the other
     * seven fields null rather than 0. Release is left to finalize().
     */
    private final Object call$readWeatherReports() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "tempF");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "windMph");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "gustMph");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "windDir");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "humidity");
            int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "pressure");
            int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "rain1h");
            int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "rainToday");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                // Each optional field checks isNull before getInt. That check is what separates a
                // missing reading from a stored 0: a NULL windMph gives null, while a stored 0
                // gives Integer 0.
                arrayList.add(new WeatherRow(insdbquery.getLong(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getLong(columnIndexOrThrow3), insdbquery.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow4)), insdbquery.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow5)), insdbquery.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow6)), insdbquery.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow7)), insdbquery.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow8)), insdbquery.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow9)), insdbquery.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow10)), insdbquery.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow11))));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Query type 18: column list and mapping identical to readWeatherReports. Release is also left
     * to finalize().
     */
    private final Object call$readWeatherReportsByTime() {
        Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, this.query);
        try {
            int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "id");
            int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
            int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "time");
            int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "tempF");
            int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "windMph");
            int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "gustMph");
            int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "windDir");
            int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "humidity");
            int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "pressure");
            int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "rain1h");
            int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "rainToday");
            ArrayList arrayList = new ArrayList(insdbquery.getCount());
            while (insdbquery.moveToNext()) {
                // Same argument order as readWeatherReports: id, call, time, then tempF, windMph,
                // gustMph, windDir, humidity, pressure, rain1h, rainToday.
                arrayList.add(new WeatherRow(insdbquery.getLong(columnIndexOrThrow), insdbquery.getString(columnIndexOrThrow2), insdbquery.getLong(columnIndexOrThrow3), insdbquery.isNull(columnIndexOrThrow4) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow4)), insdbquery.isNull(columnIndexOrThrow5) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow5)), insdbquery.isNull(columnIndexOrThrow6) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow6)), insdbquery.isNull(columnIndexOrThrow7) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow7)), insdbquery.isNull(columnIndexOrThrow8) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow8)), insdbquery.isNull(columnIndexOrThrow9) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow9)), insdbquery.isNull(columnIndexOrThrow10) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow10)), insdbquery.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow11))));
            }
            insdbquery.close();
            return arrayList;
        } catch (Throwable th) {
            insdbquery.close();
            throw th;
        }
    }

    /**
     * Dispatches on queryType. List branches loop with moveToNext() and return an ArrayList that
     * is empty, never null, when nothing matches. Single-row branches use moveToFirst() and return
     * the entity or null. Branches 6 to 9 return an Integer that is never null. Inline branches
     * use try/finally, so the cursor closes even when mapping throws. Whether the query is
     * released in that finally depends on the case and must agree with finalize().
     */
    @Override
    public final Object call() {
        // Both values are copied into locals once; every inline branch uses this sqlQuery
        // reference, while the delegated helpers read the field again, which is the same object.
        int i = this.queryType;
        SqlQuery sqlQuery = this.query;
        switch (i) {
            // Case 0: first StationReport or null, same layout as readFirstStation. The finally
            // block releases the query, so type 0 has no finalize() entry.
            case 0:
                Cursor insdbquery = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow = StationUiKt.getColumnIndexOrThrow(insdbquery, "call");
                    int columnIndexOrThrow2 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lat");
                    int columnIndexOrThrow3 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lon");
                    int columnIndexOrThrow4 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbolTable");
                    int columnIndexOrThrow5 = StationUiKt.getColumnIndexOrThrow(insdbquery, "symbol");
                    int columnIndexOrThrow6 = StationUiKt.getColumnIndexOrThrow(insdbquery, "comment");
                    int columnIndexOrThrow7 = StationUiKt.getColumnIndexOrThrow(insdbquery, "status");
                    int columnIndexOrThrow8 = StationUiKt.getColumnIndexOrThrow(insdbquery, "lastHeard");
                    int columnIndexOrThrow9 = StationUiKt.getColumnIndexOrThrow(insdbquery, "via");
                    int columnIndexOrThrow10 = StationUiKt.getColumnIndexOrThrow(insdbquery, "path");
                    int columnIndexOrThrow11 = StationUiKt.getColumnIndexOrThrow(insdbquery, "courseDeg");
                    int columnIndexOrThrow12 = StationUiKt.getColumnIndexOrThrow(insdbquery, "speedKnots");
                    Object station = null;
                    // Only the first row is mapped; a result with three stations still returns one
                    // report.
                    if (insdbquery.moveToFirst()) {
                        String string = insdbquery.getString(columnIndexOrThrow);
                        Double valueOf = insdbquery.isNull(columnIndexOrThrow2) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow2));
                        Double valueOf2 = insdbquery.isNull(columnIndexOrThrow3) ? null : Double.valueOf(insdbquery.getDouble(columnIndexOrThrow3));
                        String string2 = insdbquery.getString(columnIndexOrThrow4);
                        String string3 = insdbquery.getString(columnIndexOrThrow5);
                        String string4 = insdbquery.getString(columnIndexOrThrow6);
                        String string5 = insdbquery.getString(columnIndexOrThrow7);
                        long j = insdbquery.getLong(columnIndexOrThrow8);
                        String string6 = insdbquery.getString(columnIndexOrThrow9);
                        String string7 = insdbquery.getString(columnIndexOrThrow10);
                        Integer valueOf3 = insdbquery.isNull(columnIndexOrThrow11) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow11));
                        station = new Station(string, valueOf, valueOf2, string2, string3, string4, string5, j, string6, string7, valueOf3, insdbquery.isNull(columnIndexOrThrow12) ? null : Integer.valueOf(insdbquery.getInt(columnIndexOrThrow12)));
                    }
                    // Returning inside the try still runs the finally block, so the cursor is
                    // closed and the query released before the caller receives the report.
                    return station;
                } finally {
                    insdbquery.close();
                    sqlQuery.release();
                }
            // Case 1: every row becomes a StationReport with the same nullable lat, lon, courseDeg
            // and speedKnots handling. The finally block only closes the cursor; finalize() case 1
            // releases the query.
            case 1:
                Cursor insdbquery2 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow13 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "call");
                    int columnIndexOrThrow14 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "lat");
                    int columnIndexOrThrow15 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "lon");
                    int columnIndexOrThrow16 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "symbolTable");
                    int columnIndexOrThrow17 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "symbol");
                    int columnIndexOrThrow18 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "comment");
                    int columnIndexOrThrow19 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "status");
                    int columnIndexOrThrow20 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "lastHeard");
                    int columnIndexOrThrow21 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "via");
                    int columnIndexOrThrow22 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "path");
                    int columnIndexOrThrow23 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "courseDeg");
                    int columnIndexOrThrow24 = StationUiKt.getColumnIndexOrThrow(insdbquery2, "speedKnots");
                    // Presized to the row count, so zero rows returns an empty list.
                    ArrayList arrayList = new ArrayList(insdbquery2.getCount());
                    while (insdbquery2.moveToNext()) {
                        String string8 = insdbquery2.getString(columnIndexOrThrow13);
                        Double valueOf4 = insdbquery2.isNull(columnIndexOrThrow14) ? null : Double.valueOf(insdbquery2.getDouble(columnIndexOrThrow14));
                        Double valueOf5 = insdbquery2.isNull(columnIndexOrThrow15) ? null : Double.valueOf(insdbquery2.getDouble(columnIndexOrThrow15));
                        String string9 = insdbquery2.getString(columnIndexOrThrow16);
                        String string10 = insdbquery2.getString(columnIndexOrThrow17);
                        String string11 = insdbquery2.getString(columnIndexOrThrow18);
                        String string12 = insdbquery2.getString(columnIndexOrThrow19);
                        long j2 = insdbquery2.getLong(columnIndexOrThrow20);
                        String string13 = insdbquery2.getString(columnIndexOrThrow21);
                        String string14 = insdbquery2.getString(columnIndexOrThrow22);
                        Integer valueOf6 = insdbquery2.isNull(columnIndexOrThrow23) ? null : Integer.valueOf(insdbquery2.getInt(columnIndexOrThrow23));
                        arrayList.add(new Station(string8, valueOf4, valueOf5, string9, string10, string11, string12, j2, string13, string14, valueOf6, insdbquery2.isNull(columnIndexOrThrow24) ? null : Integer.valueOf(insdbquery2.getInt(columnIndexOrThrow24))));
                    }
                    return arrayList;
                } finally {
                    insdbquery2.close();
                }
            // Case 2: every row becomes a Message, using the same flag and NULL rules as
            // readFirstMessage. Only the cursor is closed here; finalize() releases the query.
            case 2:
                Cursor insdbquery3 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow25 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "id");
                    int columnIndexOrThrow26 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "peer");
                    int columnIndexOrThrow27 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "outgoing");
                    int columnIndexOrThrow28 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "text");
                    int columnIndexOrThrow29 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "msgId");
                    int columnIndexOrThrow30 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "state");
                    int columnIndexOrThrow31 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "time");
                    int columnIndexOrThrow32 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "tries");
                    int columnIndexOrThrow33 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "nextTry");
                    int columnIndexOrThrow34 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "read");
                    int columnIndexOrThrow35 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "via");
                    int columnIndexOrThrow36 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "sender");
                    int columnIndexOrThrow37 = StationUiKt.getColumnIndexOrThrow(insdbquery3, "cycles");
                    ArrayList arrayList2 = new ArrayList(insdbquery3.getCount());
                    while (insdbquery3.moveToNext()) {
                        long j3 = insdbquery3.getLong(columnIndexOrThrow25);
                        String string15 = insdbquery3.getString(columnIndexOrThrow26);
                        // Flags follow the nonzero-is-true rule: read stored as 1 gives true.
                        boolean z = insdbquery3.getInt(columnIndexOrThrow27) != 0;
                        String string16 = insdbquery3.getString(columnIndexOrThrow28);
                        String string17 = insdbquery3.isNull(columnIndexOrThrow29) ? null : insdbquery3.getString(columnIndexOrThrow29);
                        String string18 = insdbquery3.getString(columnIndexOrThrow30);
                        long j4 = insdbquery3.getLong(columnIndexOrThrow31);
                        int i2 = insdbquery3.getInt(columnIndexOrThrow32);
                        long j5 = insdbquery3.getLong(columnIndexOrThrow33);
                        boolean z2 = insdbquery3.getInt(columnIndexOrThrow34) != 0;
                        String string19 = insdbquery3.getString(columnIndexOrThrow35);
                        String string20 = insdbquery3.isNull(columnIndexOrThrow36) ? null : insdbquery3.getString(columnIndexOrThrow36);
                        int i3 = insdbquery3.getInt(columnIndexOrThrow37);
                        arrayList2.add(new Message(j3, string15, z, string16, string17, string18, j4, i2, j5, z2, string19, string20, i3));
                    }
                    return arrayList2;
                } finally {
                    insdbquery3.close();
                }
            // Case 3: the same Message list mapping as case 2, but the finally block also releases
            // the query, so type 3 has no finalize() case.
            case 3:
                Cursor insdbquery4 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow38 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "id");
                    int columnIndexOrThrow39 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "peer");
                    int columnIndexOrThrow40 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "outgoing");
                    int columnIndexOrThrow41 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "text");
                    int columnIndexOrThrow42 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "msgId");
                    int columnIndexOrThrow43 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "state");
                    int columnIndexOrThrow44 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "time");
                    int columnIndexOrThrow45 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "tries");
                    int columnIndexOrThrow46 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "nextTry");
                    int columnIndexOrThrow47 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "read");
                    int columnIndexOrThrow48 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "via");
                    int columnIndexOrThrow49 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "sender");
                    int columnIndexOrThrow50 = StationUiKt.getColumnIndexOrThrow(insdbquery4, "cycles");
                    ArrayList arrayList3 = new ArrayList(insdbquery4.getCount());
                    while (insdbquery4.moveToNext()) {
                        long j6 = insdbquery4.getLong(columnIndexOrThrow38);
                        String string21 = insdbquery4.getString(columnIndexOrThrow39);
                        boolean z3 = insdbquery4.getInt(columnIndexOrThrow40) != 0;
                        String string22 = insdbquery4.getString(columnIndexOrThrow41);
                        String string23 = insdbquery4.isNull(columnIndexOrThrow42) ? null : insdbquery4.getString(columnIndexOrThrow42);
                        String string24 = insdbquery4.getString(columnIndexOrThrow43);
                        long j7 = insdbquery4.getLong(columnIndexOrThrow44);
                        int i4 = insdbquery4.getInt(columnIndexOrThrow45);
                        long j8 = insdbquery4.getLong(columnIndexOrThrow46);
                        boolean z4 = insdbquery4.getInt(columnIndexOrThrow47) != 0;
                        String string25 = insdbquery4.getString(columnIndexOrThrow48);
                        String string26 = insdbquery4.isNull(columnIndexOrThrow49) ? null : insdbquery4.getString(columnIndexOrThrow49);
                        int i5 = insdbquery4.getInt(columnIndexOrThrow50);
                        arrayList3.add(new Message(j6, string21, z3, string22, string23, string24, j7, i4, j8, z4, string25, string26, i5));
                    }
                    return arrayList3;
                } finally {
                    insdbquery4.close();
                    sqlQuery.release();
                }
            // Case 4: first Message or null. The query is released in finally.
            case 4:
                Cursor insdbquery5 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow51 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "id");
                    int columnIndexOrThrow52 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "peer");
                    int columnIndexOrThrow53 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "outgoing");
                    int columnIndexOrThrow54 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "text");
                    int columnIndexOrThrow55 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "msgId");
                    int columnIndexOrThrow56 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "state");
                    int columnIndexOrThrow57 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "time");
                    int columnIndexOrThrow58 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "tries");
                    int columnIndexOrThrow59 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "nextTry");
                    int columnIndexOrThrow60 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "read");
                    int columnIndexOrThrow61 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "via");
                    int columnIndexOrThrow62 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "sender");
                    int columnIndexOrThrow63 = StationUiKt.getColumnIndexOrThrow(insdbquery5, "cycles");
                    // str holds sender. It stays null both when there is no row and when the
                    // sender column is NULL.
                    String str = null;
                    Object message = null;
                    if (insdbquery5.moveToFirst()) {
                        long j9 = insdbquery5.getLong(columnIndexOrThrow51);
                        String string27 = insdbquery5.getString(columnIndexOrThrow52);
                        boolean z5 = insdbquery5.getInt(columnIndexOrThrow53) != 0;
                        String string28 = insdbquery5.getString(columnIndexOrThrow54);
                        String string29 = insdbquery5.isNull(columnIndexOrThrow55) ? null : insdbquery5.getString(columnIndexOrThrow55);
                        String string30 = insdbquery5.getString(columnIndexOrThrow56);
                        long j10 = insdbquery5.getLong(columnIndexOrThrow57);
                        int i6 = insdbquery5.getInt(columnIndexOrThrow58);
                        long j11 = insdbquery5.getLong(columnIndexOrThrow59);
                        boolean z6 = insdbquery5.getInt(columnIndexOrThrow60) != 0;
                        String string31 = insdbquery5.getString(columnIndexOrThrow61);
                        // sender is read only when non-NULL, matching the msgId handling a few
                        // lines up.
                        if (!insdbquery5.isNull(columnIndexOrThrow62)) {
                            str = insdbquery5.getString(columnIndexOrThrow62);
                        }
                        // cycles is read inline as the last constructor argument.
                        message = new Message(j9, string27, z5, string28, string29, string30, j10, i6, j11, z6, string31, str, insdbquery5.getInt(columnIndexOrThrow63));
                    }
                    return message;
                } finally {
                    insdbquery5.close();
                    sqlQuery.release();
                }
            // Case 5: Message list with the same mapping, released in finally.
            case 5:
                Cursor insdbquery6 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow64 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "id");
                    int columnIndexOrThrow65 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "peer");
                    int columnIndexOrThrow66 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "outgoing");
                    int columnIndexOrThrow67 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "text");
                    int columnIndexOrThrow68 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "msgId");
                    int columnIndexOrThrow69 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "state");
                    int columnIndexOrThrow70 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "time");
                    int columnIndexOrThrow71 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "tries");
                    int columnIndexOrThrow72 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "nextTry");
                    int columnIndexOrThrow73 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "read");
                    int columnIndexOrThrow74 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "via");
                    int columnIndexOrThrow75 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "sender");
                    int columnIndexOrThrow76 = StationUiKt.getColumnIndexOrThrow(insdbquery6, "cycles");
                    ArrayList arrayList4 = new ArrayList(insdbquery6.getCount());
                    while (insdbquery6.moveToNext()) {
                        long j12 = insdbquery6.getLong(columnIndexOrThrow64);
                        String string32 = insdbquery6.getString(columnIndexOrThrow65);
                        boolean z7 = insdbquery6.getInt(columnIndexOrThrow66) != 0;
                        String string33 = insdbquery6.getString(columnIndexOrThrow67);
                        String string34 = insdbquery6.isNull(columnIndexOrThrow68) ? null : insdbquery6.getString(columnIndexOrThrow68);
                        String string35 = insdbquery6.getString(columnIndexOrThrow69);
                        long j13 = insdbquery6.getLong(columnIndexOrThrow70);
                        int i7 = insdbquery6.getInt(columnIndexOrThrow71);
                        long j14 = insdbquery6.getLong(columnIndexOrThrow72);
                        boolean z8 = insdbquery6.getInt(columnIndexOrThrow73) != 0;
                        String string36 = insdbquery6.getString(columnIndexOrThrow74);
                        String string37 = insdbquery6.isNull(columnIndexOrThrow75) ? null : insdbquery6.getString(columnIndexOrThrow75);
                        int i8 = insdbquery6.getInt(columnIndexOrThrow76);
                        arrayList4.add(new Message(j12, string32, z7, string33, string34, string35, j13, i7, j14, z8, string36, string37, i8));
                    }
                    return arrayList4;
                } finally {
                    insdbquery6.close();
                    sqlQuery.release();
                }
            // Cases 6 to 9 share one body: read column 0 of the first row as an int. An empty
            // result falls back to 0, so callers always get a non-null Integer. A row holding 7
            // returns 7; no row returns 0.
            case 6:
                Cursor insdbquery7 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    // Column 0 is read by position, so the query must put the counted or computed
                    // value first; any later columns are ignored.
                    Integer valueOf7 = insdbquery7.moveToFirst() ? Integer.valueOf(insdbquery7.getInt(0)) : null;
                    // The null from an empty cursor is turned into 0 here; boxing again yields an
                    // Integer the caller can unbox without a null check.
                    return Integer.valueOf(valueOf7 == null ? 0 : valueOf7.intValue());
                } finally {
                    insdbquery7.close();
                    sqlQuery.release();
                }
            // Case 7: same single-int read with the 0 fallback, query released in finally.
            case 7:
                Cursor insdbquery8 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    Integer valueOf8 = insdbquery8.moveToFirst() ? Integer.valueOf(insdbquery8.getInt(0)) : null;
                    return Integer.valueOf(valueOf8 == null ? 0 : valueOf8.intValue());
                } finally {
                    insdbquery8.close();
                    sqlQuery.release();
                }
            // Case 8: same single-int read and fallback as case 6.
            case 8:
                Cursor insdbquery9 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    Integer valueOf9 = insdbquery9.moveToFirst() ? Integer.valueOf(insdbquery9.getInt(0)) : null;
                    return Integer.valueOf(valueOf9 == null ? 0 : valueOf9.intValue());
                } finally {
                    insdbquery9.close();
                    sqlQuery.release();
                }
            // Case 9: same single-int read and fallback as case 6, with both close and release in
            // finally.
            case 9:
                Cursor insdbquery10 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    Integer valueOf10 = insdbquery10.moveToFirst() ? Integer.valueOf(insdbquery10.getInt(0)) : null;
                    return Integer.valueOf(valueOf10 == null ? 0 : valueOf10.intValue());
                } finally {
                    insdbquery10.close();
                    sqlQuery.release();
                }
            // Case 10: Message list mapped exactly as in cases 2, 3 and 5, and released in
            // finally.
            case 10:
                Cursor insdbquery11 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow77 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "id");
                    int columnIndexOrThrow78 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "peer");
                    int columnIndexOrThrow79 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "outgoing");
                    int columnIndexOrThrow80 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "text");
                    int columnIndexOrThrow81 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "msgId");
                    int columnIndexOrThrow82 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "state");
                    int columnIndexOrThrow83 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "time");
                    int columnIndexOrThrow84 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "tries");
                    int columnIndexOrThrow85 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "nextTry");
                    int columnIndexOrThrow86 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "read");
                    int columnIndexOrThrow87 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "via");
                    int columnIndexOrThrow88 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "sender");
                    int columnIndexOrThrow89 = StationUiKt.getColumnIndexOrThrow(insdbquery11, "cycles");
                    ArrayList arrayList5 = new ArrayList(insdbquery11.getCount());
                    while (insdbquery11.moveToNext()) {
                        long j15 = insdbquery11.getLong(columnIndexOrThrow77);
                        String string38 = insdbquery11.getString(columnIndexOrThrow78);
                        boolean z9 = insdbquery11.getInt(columnIndexOrThrow79) != 0;
                        String string39 = insdbquery11.getString(columnIndexOrThrow80);
                        String string40 = insdbquery11.isNull(columnIndexOrThrow81) ? null : insdbquery11.getString(columnIndexOrThrow81);
                        String string41 = insdbquery11.getString(columnIndexOrThrow82);
                        long j16 = insdbquery11.getLong(columnIndexOrThrow83);
                        int i9 = insdbquery11.getInt(columnIndexOrThrow84);
                        long j17 = insdbquery11.getLong(columnIndexOrThrow85);
                        boolean z10 = insdbquery11.getInt(columnIndexOrThrow86) != 0;
                        String string42 = insdbquery11.getString(columnIndexOrThrow87);
                        String string43 = insdbquery11.isNull(columnIndexOrThrow88) ? null : insdbquery11.getString(columnIndexOrThrow88);
                        int i10 = insdbquery11.getInt(columnIndexOrThrow89);
                        arrayList5.add(new Message(j15, string38, z9, string39, string40, string41, j16, i9, j17, z10, string42, string43, i10));
                    }
                    return arrayList5;
                } finally {
                    insdbquery11.close();
                    sqlQuery.release();
                }
            // Case 11: delegates to readCallRecords, which reads by position; finalize() releases
            // the query.
            case 11:
                return call$readCallRecords();
            // Case 12: a single PositionReport or null, released in finally. Like
            // readPositionReports, lat and lon are primitive doubles with no NULL check.
            case 12:
                Cursor insdbquery12 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow90 = StationUiKt.getColumnIndexOrThrow(insdbquery12, "id");
                    int columnIndexOrThrow91 = StationUiKt.getColumnIndexOrThrow(insdbquery12, "call");
                    int columnIndexOrThrow92 = StationUiKt.getColumnIndexOrThrow(insdbquery12, "lat");
                    int columnIndexOrThrow93 = StationUiKt.getColumnIndexOrThrow(insdbquery12, "lon");
                    int columnIndexOrThrow94 = StationUiKt.getColumnIndexOrThrow(insdbquery12, "time");
                    // The conditional returns null when moveToFirst() fails. Otherwise it builds
                    // from row 0, and the finally block still runs after either result.
                    return insdbquery12.moveToFirst() ? new Position(insdbquery12.getLong(columnIndexOrThrow90), insdbquery12.getString(columnIndexOrThrow91), insdbquery12.getDouble(columnIndexOrThrow92), insdbquery12.getDouble(columnIndexOrThrow93), insdbquery12.getLong(columnIndexOrThrow94)) : null;
                } finally {
                    insdbquery12.close();
                    sqlQuery.release();
                }
            // Case 13: list of PositionReport through readPositionReports; release is deferred to
            // finalize().
            case 13:
                return call$readPositionReports();
            // Case 14: every row becomes a MessageAck of id, messageId and time as longs and via
            // as text. The query is released in finally.
            case 14:
                Cursor insdbquery13 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow95 = StationUiKt.getColumnIndexOrThrow(insdbquery13, "id");
                    int columnIndexOrThrow96 = StationUiKt.getColumnIndexOrThrow(insdbquery13, "messageId");
                    int columnIndexOrThrow97 = StationUiKt.getColumnIndexOrThrow(insdbquery13, "time");
                    int columnIndexOrThrow98 = StationUiKt.getColumnIndexOrThrow(insdbquery13, "via");
                    ArrayList arrayList6 = new ArrayList(insdbquery13.getCount());
                    while (insdbquery13.moveToNext()) {
                        arrayList6.add(new Send(insdbquery13.getLong(columnIndexOrThrow95), insdbquery13.getLong(columnIndexOrThrow96), insdbquery13.getLong(columnIndexOrThrow97), insdbquery13.getString(columnIndexOrThrow98)));
                    }
                    return arrayList6;
                } finally {
                    insdbquery13.close();
                    sqlQuery.release();
                }
            // Case 15: single Message through readFirstMessage, which releases the query itself.
            case 15:
                return call$readFirstMessage();
            // Case 16: list of WeatherReport through readWeatherReports; finalize() releases the
            // query.
            case 16:
                return call$readWeatherReports();
            // Case 17: first WeatherReport or null, with the same eight nullable measurements as
            // the list readers. The query is released in finally.
            case 17:
                Cursor insdbquery14 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow99 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "id");
                    int columnIndexOrThrow100 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "call");
                    int columnIndexOrThrow101 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "time");
                    int columnIndexOrThrow102 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "tempF");
                    int columnIndexOrThrow103 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "windMph");
                    int columnIndexOrThrow104 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "gustMph");
                    int columnIndexOrThrow105 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "windDir");
                    int columnIndexOrThrow106 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "humidity");
                    int columnIndexOrThrow107 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "pressure");
                    int columnIndexOrThrow108 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "rain1h");
                    int columnIndexOrThrow109 = StationUiKt.getColumnIndexOrThrow(insdbquery14, "rainToday");
                    // num holds rainToday. It stays null both when there is no row and when the
                    // column is NULL.
                    Integer num = null;
                    Object weatherReport = null;
                    if (insdbquery14.moveToFirst()) {
                        long j18 = insdbquery14.getLong(columnIndexOrThrow99);
                        String string44 = insdbquery14.getString(columnIndexOrThrow100);
                        long j19 = insdbquery14.getLong(columnIndexOrThrow101);
                        Integer valueOf11 = insdbquery14.isNull(columnIndexOrThrow102) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow102));
                        Integer valueOf12 = insdbquery14.isNull(columnIndexOrThrow103) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow103));
                        Integer valueOf13 = insdbquery14.isNull(columnIndexOrThrow104) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow104));
                        Integer valueOf14 = insdbquery14.isNull(columnIndexOrThrow105) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow105));
                        Integer valueOf15 = insdbquery14.isNull(columnIndexOrThrow106) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow106));
                        Integer valueOf16 = insdbquery14.isNull(columnIndexOrThrow107) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow107));
                        Integer valueOf17 = insdbquery14.isNull(columnIndexOrThrow108) ? null : Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow108));
                        if (!insdbquery14.isNull(columnIndexOrThrow109)) {
                            num = Integer.valueOf(insdbquery14.getInt(columnIndexOrThrow109));
                        }
                        // Constructor order matches the weather list readers: id, call, time, then
                        // the eight optional readings ending with rainToday.
                        weatherReport = new WeatherRow(j18, string44, j19, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, num);
                    }
                    return weatherReport;
                } finally {
                    insdbquery14.close();
                    sqlQuery.release();
                }
            // Case 18: list through readWeatherReportsByTime; finalize() releases the query.
            case 18:
                return call$readWeatherReportsByTime();
            // Case 19: list through readRawPackets; finalize() releases the query.
            case 19:
                return call$readRawPackets();
            // Case 20: first ChannelMapping or null. names, units and eqns are passed through as
            // strings without parsing, and the query is released in finally.
            case 20:
                Cursor insdbquery15 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow110 = StationUiKt.getColumnIndexOrThrow(insdbquery15, "call");
                    int columnIndexOrThrow111 = StationUiKt.getColumnIndexOrThrow(insdbquery15, "names");
                    int columnIndexOrThrow112 = StationUiKt.getColumnIndexOrThrow(insdbquery15, "units");
                    int columnIndexOrThrow113 = StationUiKt.getColumnIndexOrThrow(insdbquery15, "eqns");
                    return insdbquery15.moveToFirst() ? new TelemetryMeta(insdbquery15.getString(columnIndexOrThrow110), insdbquery15.getString(columnIndexOrThrow111), insdbquery15.getString(columnIndexOrThrow112), insdbquery15.getString(columnIndexOrThrow113)) : null;
                } finally {
                    insdbquery15.close();
                    sqlQuery.release();
                }
            // Case 21: the same ChannelMapping mapping as case 20, but the finally block only
            // closes the cursor; finalize() case 21 releases the query.
            case 21:
                Cursor insdbquery16 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow114 = StationUiKt.getColumnIndexOrThrow(insdbquery16, "call");
                    int columnIndexOrThrow115 = StationUiKt.getColumnIndexOrThrow(insdbquery16, "names");
                    int columnIndexOrThrow116 = StationUiKt.getColumnIndexOrThrow(insdbquery16, "units");
                    int columnIndexOrThrow117 = StationUiKt.getColumnIndexOrThrow(insdbquery16, "eqns");
                    return insdbquery16.moveToFirst() ? new TelemetryMeta(insdbquery16.getString(columnIndexOrThrow114), insdbquery16.getString(columnIndexOrThrow115), insdbquery16.getString(columnIndexOrThrow116), insdbquery16.getString(columnIndexOrThrow117)) : null;
                } finally {
                    insdbquery16.close();
                }
            // Case 22: list through readPositions; release deferred to finalize().
            case 22:
                return call$readPositions();
            // Case 23: list through readLogLines; release deferred to finalize().
            case 23:
                return call$readLogLines();
            // Case 24: single StationReport through readFirstStation, which leaves release to
            // finalize().
            case 24:
                return call$readFirstStation();
            // Case 25: list through readLogLinesByTime; release deferred to finalize().
            case 25:
                return call$readLogLinesByTime();
            // Case 26: list through readCallsignEntries; release deferred to finalize().
            case 26:
                return call$readCallsignEntries();
            // Case 27: single entry through readFirstCallsignEntry, which releases the query
            // itself.
            case 27:
                return call$readFirstCallsignEntry();
            // Case 28: single StationReport through readFirstStationInfo, which releases the query
            // itself.
            case 28:
                return call$readFirstStationInfo();
            // Any other queryType, including 29, maps every row to BeaconConfig. Only the cursor
            // is closed here. finalize() releases the query only when queryType is exactly 29, so
            // an unlisted value such as 30 runs this branch but gets no release call from either
            // method.
            default:
                Cursor insdbquery17 = IconCacheMoreVert.query(this.holder.db, sqlQuery);
                try {
                    int columnIndexOrThrow118 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "id");
                    int columnIndexOrThrow119 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "name");
                    int columnIndexOrThrow120 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "lat");
                    int columnIndexOrThrow121 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "lon");
                    int columnIndexOrThrow122 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "symbolTable");
                    int columnIndexOrThrow123 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "symbol");
                    int columnIndexOrThrow124 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "comment");
                    int columnIndexOrThrow125 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "created");
                    int columnIndexOrThrow126 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "expires");
                    int columnIndexOrThrow127 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "intervalMin");
                    int columnIndexOrThrow128 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "lastSent");
                    int columnIndexOrThrow129 = StationUiKt.getColumnIndexOrThrow(insdbquery17, "killsLeft");
                    ArrayList arrayList7 = new ArrayList(insdbquery17.getCount());
                    while (insdbquery17.moveToNext()) {
                        long j20 = insdbquery17.getLong(columnIndexOrThrow118);
                        String string45 = insdbquery17.getString(columnIndexOrThrow119);
                        // lat and lon are primitive doubles here, and intervalMin and killsLeft
                        // are plain ints.
                        double d = insdbquery17.getDouble(columnIndexOrThrow120);
                        double d2 = insdbquery17.getDouble(columnIndexOrThrow121);
                        String string46 = insdbquery17.getString(columnIndexOrThrow122);
                        String string47 = insdbquery17.getString(columnIndexOrThrow123);
                        String string48 = insdbquery17.getString(columnIndexOrThrow124);
                        long j21 = insdbquery17.getLong(columnIndexOrThrow125);
                        // expires is the only nullable column in this layout: a NULL becomes a
                        // null Long rather than 0. created and lastSent are always read as longs.
                        Long valueOf18 = insdbquery17.isNull(columnIndexOrThrow126) ? null : Long.valueOf(insdbquery17.getLong(columnIndexOrThrow126));
                        int i11 = insdbquery17.getInt(columnIndexOrThrow127);
                        long j22 = insdbquery17.getLong(columnIndexOrThrow128);
                        int i12 = insdbquery17.getInt(columnIndexOrThrow129);
                        // Arguments follow the BeaconConfig constructor order; the three strings
                        // symbolTable, symbol and comment sit next to each other and must not be
                        // swapped.
                        arrayList7.add(new MyObject(j20, string45, d, d2, string46, string47, string48, j21, valueOf18, i11, j22, i12));
                    }
                    return arrayList7;
                } finally {
                    insdbquery17.close();
                }
        }
    }

    // Query types that do not release their query right after reading release it here.
    @Override
    public void finalize() throws Throwable {
        // The listed cases are exactly the types whose path in call() does not release the query:
        // 1, 2, 11, 13, 16, 18, 19, 21 to 26, and 29. Moving a release into call() for one of
        // these, or taking one out, needs the matching change here, or that query would get two
        // release calls or none. Java runs finalize() only when the collector reclaims the task,
        // so these releases happen at no fixed time after call() returns.
        switch (this.queryType) {
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            case 11:
                this.query.release();
                return;
            case 13:
                this.query.release();
                return;
            case 16:
                this.query.release();
                return;
            case 18:
                this.query.release();
                return;
            case 19:
                this.query.release();
                return;
            case 21:
                this.query.release();
                return;
            case 22:
                this.query.release();
                return;
            case 23:
                this.query.release();
                return;
            case 24:
                this.query.release();
                return;
            case 25:
                this.query.release();
                return;
            case 26:
                this.query.release();
                return;
            case 29:
                this.query.release();
                return;
            // Types already released inside call() reach this default and only run the superclass
            // finalize().
            default:
                super.finalize();
                return;
        }
    }
}
