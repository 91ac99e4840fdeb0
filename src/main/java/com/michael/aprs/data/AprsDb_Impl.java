/*
 * Opens the on-disk database "aprs.db" and declares its ten tables, from "stations" to "friends".
 * d builds the g_2 from the config's Context, an AprsDataHelper and an l_2 callback. dao hands out
 * one shared AprsDao, created lazily under a lock. The remaining overrides return empty
 * collections, except that i registers AprsDao with an empty list.
 */
package com.michael.aprs.data;

import B.l_2;

import android.content.Context;

import app.aprs.store.AprsDataHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p1.h_2;
import p1.o_2;

import app.aprs.AprsDao;

import t1.a_2;

import u1.g_2;

public final class AprsDb_Impl extends AprsDb {

    /**
     * Volatile so the unlocked read in dao() sees an AprsDao only after another thread has fully
     * constructed and published it.
     */
    public volatile AprsDao aprsDao;

    @Override
    public final o_2 c() {
        // The two empty maps come first, then the ten table names, passed in the same order as the
        // string arguments.
        return new o_2(this, new HashMap(0), new HashMap(0), "stations", "messages", "packets", "positions", "sends", "weather", "telemetry", "telemetry_meta", "my_objects", "friends");
    }

    @Override
    public final a_2 d(h_2 databaseConfig) {
        // The callback carries the caller's config in e and this helper in f, so the g_2 built
        // below reaches both through it.
        AprsDataHelper aprsDataHelper = new AprsDataHelper(3, this);
        l_2 callback = new l_2();
        callback.d = 6;
        callback.e = databaseConfig;
        callback.f = new AprsDb.OpenDelegate(callback.d, aprsDataHelper);
        // g is the identity hash that createAllTables stores in room_master_table; Room checks it on open.
        callback.g = "b4d05fd96ba135496ea2f93eded4fb91";
        Context context = databaseConfig.a;
        return new g_2(context, "aprs.db", callback);
    }

    @Override
    public final AprsDao dao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // null check inside the lock stops two racing threads from each creating one.
        AprsDao aprsDao;
        if (this.aprsDao != null) {
            return this.aprsDao;
        }
        synchronized (this) {
            if (this.aprsDao == null) {
                this.aprsDao = new AprsDao(this);
            }
            aprsDao = this.aprsDao;
        }
        return aprsDao;
    }

    @Override
    public final List f(LinkedHashMap map) {
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap map = new HashMap<>();
        // AprsDao is the only key, mapped to an empty list.
        map.put(AprsDao.class, Collections.emptyList());
        return map;
    }
}
