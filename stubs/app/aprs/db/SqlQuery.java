/*
 * Stands for androidx.room.RoomSQLiteQuery (the name DbQueryTask holds it under): the one adapter
 * class is p1.s_2, which implements this. release() hands the query back to Room's pool.
 */
package app.aprs.db;

public interface SqlQuery {
    void release();
}
