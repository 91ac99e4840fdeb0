/*
 * The Room database "aprs.db" that AprsDb_Impl extends. Companion.getInstance gives the one
 * instance of the process, built by Room, which instantiates AprsDb_Impl. The abstract methods are
 * the names AprsDb_Impl overrides: c = createInvalidationTracker, d = createOpenHelper,
 * f = getAutoMigrations, h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters; the
 * overrides of Room's methods below hand on to them. dao(), aprsDao() and messageDao() all give the
 * one AprsDao. OpenDelegate is the schema's RoomOpenHelper.Delegate: the part of the type-3
 * AprsDataHelper that the read-back kept only as its companion's createAllTables and
 * validateSchema.
 */
package com.michael.aprs.data;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.aprs.AprsDao;
import app.aprs.store.AprsDataHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AprsDb extends RoomDatabase {
    public static final Companion Companion = new Companion();

    /** The ten tables, in the order AprsDb_Impl names them to the invalidation tracker. */
    static final String[] TABLES = {"stations", "messages", "packets", "positions", "sends", "weather", "telemetry",
            "telemetry_meta", "my_objects", "friends"};

    public abstract p1.o_2 c();

    public abstract t1.a_2 d(p1.h_2 databaseConfig);

    public abstract AprsDao dao();

    public abstract List f(LinkedHashMap map);

    public abstract Set h();

    public abstract Map i();

    public final AprsDao aprsDao() {
        return dao();
    }

    public final AprsDao messageDao() {
        return dao();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(new p1.h_2(config));
    }

    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return f(new LinkedHashMap<>(specs));
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return h();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return i();
    }

    /** Empties every table in one transaction, then checkpoints and vacuums, as Room's generated code does. */
    @Override
    public final void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** The schema's part of Room's open helper: create, drop, open and check the ten tables. */
    public static final class OpenDelegate extends RoomOpenHelper.Delegate {
        private final AprsDb database;

        /** helper is the type-3 AprsDataHelper, whose value is the database it serves. */
        public OpenDelegate(int version, AprsDataHelper helper) {
            super(version);
            this.database = (AprsDb) helper.value;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            AprsDataHelper.createAllTables(new u1.b_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            for (String table : TABLES) {
                db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            List<? extends RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (RoomDatabase.Callback callback : callbacks) {
                    callback.onDestructiveMigration(db);
                }
            }
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            List<? extends RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (RoomDatabase.Callback callback : callbacks) {
                    callback.onCreate(db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            database.mDatabase = db;
            database.internalInitInvalidationTracker(db);
            List<? extends RoomDatabase.Callback> callbacks = database.mCallbacks;
            if (callbacks != null) {
                for (RoomDatabase.Callback callback : callbacks) {
                    callback.onOpen(db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            DBUtil.dropFtsSyncTriggers(db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return AprsDataHelper.validateSchema(new u1.b_2(db));
        }
    }

    public static final class Companion {
        private volatile AprsDb instance;

        private Companion() {
        }

        /** The one database of the process, opened on the application context. */
        public final AprsDb getInstance(Context context) {
            AprsDb db = instance;
            if (db == null) {
                synchronized (this) {
                    db = instance;
                    if (db == null) {
                        Context app = context.getApplicationContext();
                        db = Room.databaseBuilder(app != null ? app : context, AprsDb.class, "aprs.db").build();
                        instance = db;
                    }
                }
            }
            return db;
        }
    }
}
