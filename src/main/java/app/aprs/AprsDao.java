/*
 * The DAO of aprs.db, as Room generates it: writes go through AprsInsertAdapter (kinds 0 to 9, one
 * per table), AprsUpdateAdapter (messages, my_objects) and the AprsDeleteQuery statements (kinds 0
 * to 15); reads run a DbQueryTask of the query type whose row mapping they need, either once on the
 * calling thread or as a flow (p1.g_2.a, Room's createFlow) that runs the task again whenever one of
 * its tables changes. The one-shot methods block, so callers use them off the main thread, as the
 * Kotlin workers do. db and database are the same AprsDb_Impl (callers read both names).
 */
package app.aprs;

import androidx.sqlite.db.SupportSQLiteStatement;
import com.michael.aprs.data.AprsDb_Impl;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class AprsDao {
    public final AprsDb_Impl db;
    public final AprsDb_Impl database;
    /** Indexed by AprsInsertAdapter kind: friends, stations, messages, positions, sends, weather, telemetry, telemetry_meta, packets, my_objects. */
    private final AprsInsertAdapter[] inserts = new AprsInsertAdapter[10];
    private final AprsUpdateAdapter updateMessage;
    private final AprsUpdateAdapter updateObject;
    /** Indexed by AprsDeleteQuery kind. */
    private final AprsDeleteQuery[] statements = new AprsDeleteQuery[16];

    public AprsDao(AprsDb_Impl db) {
        this.db = db;
        this.database = db;
        for (int kind = 0; kind < inserts.length; kind++) {
            inserts[kind] = new AprsInsertAdapter(db, kind);
        }
        updateMessage = new AprsUpdateAdapter(db, 0);
        updateObject = new AprsUpdateAdapter(db, 1);
        for (int kind = 0; kind < statements.length; kind++) {
            statements[kind] = new AprsDeleteQuery(db, kind);
        }
    }

    // ---- flows: each emits the current rows, then again after every change to its table

    /** All stations, most recently heard first. */
    public Flow<List<Station>> stations() {
        return observe("stations", 1, "SELECT * FROM stations ORDER BY lastHeard DESC");
    }

    public Flow<List<Station>> observeStations() {
        return stations();
    }

    /** The conversation with one peer, oldest first. */
    public Flow<List<Message>> messages(String peer) {
        return observe("messages", 2, "SELECT * FROM messages WHERE peer = ? ORDER BY time, id", peer);
    }

    public Flow<List<Message>> messagesFor(String peer) {
        return messages(peer);
    }

    /** One ChatThread per peer: its newest message and how many of its messages are unread, newest first. */
    public Flow<List<ChatThread>> threads() {
        return observe("messages", 11,
                "SELECT m.peer AS peer, m.time AS lastTime, m.text AS lastText,\n           (SELECT COUNT(*) FROM messages u WHERE u.peer = m.peer AND u.read = 0) AS unread\n           FROM messages m WHERE m.id = (SELECT id FROM messages x WHERE x.peer = m.peer ORDER BY time DESC LIMIT 1)\n           ORDER BY m.time DESC");
    }

    public Flow<List<Friend>> getFriends() {
        return observe("friends", 26, "SELECT * FROM friends ORDER BY call");
    }

    /** The own objects, newest first. */
    public Flow<List<MyObject>> objects() {
        return observe("my_objects", 29, "SELECT * FROM my_objects ORDER BY created DESC");
    }

    /** The flow StateObserver counts: the own objects, whose lastSent changes at every send. */
    public Flow<List<MyObject>> getChannelFlow() {
        return objects();
    }

    // ---- one-shot reads

    public Station findStation(String call) {
        return (Station) read(0, "SELECT * FROM stations WHERE call = ?", call);
    }

    public Message findMessage(long id) {
        return (Message) read(15, "SELECT * FROM messages WHERE id = ?", id);
    }

    /** The newest message exchanged with peer under msgId, or null. */
    public Message findByMsgId(String peer, String msgId) {
        return (Message) read(4, "SELECT * FROM messages WHERE peer = ? AND msgId = ? ORDER BY time DESC LIMIT 1", peer, msgId);
    }

    /** Outgoing messages in one delivery state, oldest first. */
    public List<Message> outgoingInState(String state) {
        return (List<Message>) read(3, "SELECT * FROM messages WHERE outgoing = 1 AND state = ? ORDER BY time", state);
    }

    /** At most limit messages received from peer after since, newest first. */
    public List<Message> recentIncoming(String peer, long since, int limit) {
        return (List<Message>) read(5, "SELECT * FROM messages WHERE peer = ? AND outgoing = 0 AND time > ? ORDER BY time DESC LIMIT ?",
                peer, since, limit);
    }

    /** The received messages longer than 67 characters. */
    public List<Message> longIncoming() {
        return (List<Message>) read(3, "SELECT * FROM messages WHERE outgoing = 0 AND length(text) > 67");
    }

    public int unreadCount() {
        return (Integer) read(6, "SELECT COUNT(*) FROM messages WHERE read = 0");
    }

    /** The recorded transmissions of one message, oldest first. */
    public List<Send> sendsFor(long messageId) {
        return (List<Send>) read(14, "SELECT * FROM sends WHERE messageId = ? ORDER BY time", messageId);
    }

    public Position lastPosition(String call) {
        return (Position) read(12, "SELECT * FROM positions WHERE call = ? ORDER BY time DESC LIMIT 1", call);
    }

    public WeatherRow latestWeather(String call) {
        return (WeatherRow) read(17, "SELECT * FROM weather WHERE call = ? ORDER BY time DESC LIMIT 1", call);
    }

    public TelemetryMeta telemetryMeta(String call) {
        return (TelemetryMeta) read(20, "SELECT * FROM telemetry_meta WHERE call = ?", call);
    }

    public Friend findFriend(String call) {
        return (Friend) read(27, "SELECT * FROM friends WHERE call = ?", call);
    }

    public MyObject findObjectNow(long id) {
        List<?> rows = (List<?>) read(29, "SELECT * FROM my_objects WHERE id = ?", id);
        return rows.isEmpty() ? null : (MyObject) rows.get(0);
    }

    // ---- inserts and updates; the id-keyed tables return the new row id

    public long insert(Object entity) {
        AprsInsertAdapter adapter = inserts[kindOf(entity)];
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            long id = adapter.insertAndReturnId(entity);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /** Inserts each row with the adapter of its table, all in one transaction. */
    public void insertAll(Iterable<?> entities) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            for (Object entity : entities) {
                inserts[kindOf(entity)].insert(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** friends has no id: a friend with the same call is replaced. */
    public void upsertFriend(Friend friend) {
        insert(friend);
    }

    public int updateMessage(Message message) {
        return update(updateMessage, message);
    }

    public int updateObject(MyObject object) {
        return update(updateObject, object);
    }

    public int writeObjectRef(MyObject object) {
        return updateObject(object);
    }

    // ---- the maintenance statements

    public int markRead(String peer) {
        return run(0, peer);
    }

    public int deleteMessages(String peer) {
        return run(1, peer);
    }

    public int prunePositions(long before) {
        return run(2, before);
    }

    public int pruneWeather(long before) {
        return run(3, before);
    }

    public int pruneTelemetry(long before) {
        return run(4, before);
    }

    public int prunePackets(long before) {
        return run(5, before);
    }

    public int pruneStations(long before) {
        return run(6, before);
    }

    public int clearStations() {
        return run(7, null);
    }

    public int clearPositions() {
        return run(8, null);
    }

    public int clearPackets() {
        return run(9, null);
    }

    public int clearWeather() {
        return run(10, null);
    }

    public int clearTelemetry() {
        return run(11, null);
    }

    public int clearTelemetryMeta() {
        return run(12, null);
    }

    public int clearSends() {
        return run(13, null);
    }

    public int deleteObject(long id) {
        return run(14, id);
    }

    public int deleteFriend(String call) {
        return run(15, call);
    }

    /** HistoryClearer's name for clearing the telemetry series. */
    public int clearTracks() {
        return clearTelemetry();
    }

    /** HistoryClearer's name for clearing the telemetry labels. */
    public int clearObjects() {
        return clearTelemetryMeta();
    }

    /** Every message and its sends, but the messages still being sent (MessageStates). */
    public void clearMessages() {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            Object[] sending = MessageStates.states.toArray();
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "DELETE FROM sends WHERE messageId NOT IN (SELECT id FROM messages WHERE state IN (?, ?, ?))", sending);
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM messages WHERE state NOT IN (?, ?, ?)", sending);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    // ---- helpers

    private static int kindOf(Object entity) {
        if (entity instanceof Friend) return 0;
        if (entity instanceof Station) return 1;
        if (entity instanceof Message) return 2;
        if (entity instanceof Position) return 3;
        if (entity instanceof Send) return 4;
        if (entity instanceof WeatherRow) return 5;
        if (entity instanceof TelemetryRow) return 6;
        if (entity instanceof TelemetryMeta) return 7;
        if (entity instanceof PacketLog) return 8;
        if (entity instanceof MyObject) return 9;
        throw new IllegalArgumentException("not an aprs.db row: " + entity);
    }

    private int update(AprsUpdateAdapter adapter, Object entity) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            int count = adapter.handle(entity);
            db.setTransactionSuccessful();
            return count;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs one AprsDeleteQuery statement with its single value (a String or a number), or none. */
    private int run(int kind, Object value) {
        db.assertNotSuspendingTransaction();
        AprsDeleteQuery query = statements[kind];
        SupportSQLiteStatement statement = query.acquire();
        if (value instanceof String) {
            statement.bindString(1, (String) value);
        } else if (value != null) {
            statement.bindLong(1, ((Number) value).longValue());
        }
        try {
            db.beginTransaction();
            try {
                int count = statement.executeUpdateDelete();
                db.setTransactionSuccessful();
                return count;
            } finally {
                db.endTransaction();
            }
        } finally {
            query.release(statement);
        }
    }

    private Object read(int queryType, String sql, Object... args) {
        db.assertNotSuspendingTransaction();
        return new DbQueryTask(this, bind(sql, args), queryType).call();
    }

    @SuppressWarnings("unchecked")
    private <T> Flow<T> observe(String table, int queryType, String sql, Object... args) {
        return (Flow<T>) p1.g_2.a(db, new String[]{table}, new DbQueryTask(this, bind(sql, args), queryType));
    }

    private static p1.s_2 bind(String sql, Object... args) {
        p1.s_2 query = p1.s_2.b(args.length, sql);
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof String) {
                query.f(i + 1, (String) args[i]);
            } else {
                query.q(((Number) args[i]).longValue(), i + 1);
            }
        }
        return query;
    }
}
