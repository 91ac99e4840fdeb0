/*
 * Runs the APRS session in a foreground service that keeps a status notification with a "Stop"
 * action. A start command creates the notification channels and enters the foreground with a type
 * chosen from granted permissions. It then points the shared RadioSession's callbacks at this
 * service and launches the session's background workers once. A "stop" command, which the
 * notification's button sends, tears down that shared session and stops the service. The service's
 * own scope runs one AprsServiceRunner at a time and is cancelled in onDestroy.
 */
package com.michael.aprs.radio;

import B2.a_2;

import W0.b_2;

import androidx.core.content.ContextCompat;
import app.maps.DownloadAction;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;

import c2.E;
import c2.X_2;
import c2.h0_2;
import c2.p0_2;
import c2.u_2;
import c2.y_2;

import com.michael.aprs.ui.MainActivity;

import h2.e_2;

import app.aprs.store.DispatchAction;

import j2.d_2;

import java.util.Iterator;

import app.aprs2.AprsConnection;
import app.aprs2.AprsServiceRunner;
import app.aprs2.FriendCallQueryCoroutine;
import app.aprs2.FriendsBatchSync;
import app.aprs2.FriendsCleaner;
import app.aprs2.FriendsObserver;
import app.aprs2.FriendsPrefetcher;
import app.aprs2.FriendsRefresher;
import app.aprs2.HourlyBeaconLoop;
import app.aprs2.KeepAliveLoop;
import app.aprs2.LinkStatus;
import app.aprs2.PacketChannel;
import app.aprs2.RadioSession;
import app.aprs2.RequestSender;
import app.aprs2.SatelliteStatusListener;
import app.aprs2.ServiceEventHandler;
import kotlinx.coroutines.Dispatchers;
import session.ServiceCallback;
import app.aprs2.ServiceStarter;
import session.SessionCallback;
import app.aprs2.SessionLoader;
import app.aprs2.StateObserver;
import app.aprs2.StatusSummaryCoroutine;

public final class AprsService extends Service {
    public static final int $stable = 0;
    /** The id of the foreground status notification. */
    public static final int NOTIFICATION_ID = 1;

    /**
     * Holds only the AprsServiceRunner. The RadioSession's workers run in the session's own scope,
     * so cancelling this one on destroy leaves them alone.
     */
    public final e_2 scope;

    public AprsService() {
        p0_2 supervisorJob = y_2.b();
        d_2 dispatcher = E.a;
        scope = y_2.a(a_2.X(supervisorJob, Dispatchers.getMain()));
    }

    /**
     * Uses the "status" channel, which onStartCommand creates before its first call here. Tapping
     * the notification opens MainActivity, and the "Stop" action sends this service an intent
     * whose action is "stop".
     */
    public final Notification buildNotification(String text) {
        Intent intent = new Intent(this, (Class<?>) MainActivity.class);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864);
        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, AprsService.class).setAction("stop"), 67108864);
        b_2 notificationBuilder = new b_2(this, "status");
        Notification notification = notificationBuilder.m;
        notification.icon = 2130968591;
        notificationBuilder.e = b_2.b("APRS++");
        notificationBuilder.f = b_2.b(text);
        notificationBuilder.c(2);
        notificationBuilder.n = true;
        notificationBuilder.g = activity;
        notificationBuilder.b.add(new W0.a_2("Stop", service));
        Notification result = notificationBuilder.a();
        return result;
    }

    /**
     * AprsServiceRunner hands over the radio and internet link states (LinkStatus) whenever either
     * changes; the status notification then reads "Radio: <state> · Internet: <state>".
     */
    public final void onSessionState(Object radio, Object internet) {
        Object text = new StatusSummaryCoroutine(3, null).invoke(radio, internet, null);
        new ServiceEventHandler(0, this).accept(text, null);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; clients talk to the shared RadioSession instead.
        return null;
    }

    @Override
    public final void onDestroy() {
        // Cancels the runner launched in onStartCommand so it cannot outlive the service.
        y_2.c(scope, null);
        RadioSession radioSession = RadioSession.AppCompanion.getInstance(this);
        radioSession.statusCallback = null;
        radioSession.actionCallback = null;
        radioSession.notificationCallback = null;
        radioSession.listener = null;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent counts as a start, not a stop.
        boolean stopRequested = "stop".equals(intent != null ? intent.getAction() : null);
        // Key passed to z on a scope's d to fetch the X_2 whose children get cancelled, in both
        // the stop path and the start path.
        u_2 jobKey = u_2.e;
        if (stopRequested) {
            // Every handle below is null-checked, because a stop can arrive before the session
            // ever connected or retried.
            RadioSession radioSession = RadioSession.AppCompanion.getInstance(this);
            h0_2 connectJob = radioSession.connectJob;
            if (connectJob != null) {
                connectJob.a(null);
            }
            h0_2 retryJob = radioSession.retryJob;
            if (retryJob != null) {
                retryJob.a(null);
            }
            PacketChannel packetChannel = radioSession.packetChannel;
            if (packetChannel != null) {
                packetChannel.close();
            }
            AprsConnection connection = radioSession.connection;
            if (connection != null) {
                connection.close();
            }
            f2.E connectionState = radioSession.connectionState;
            // Both connection and radio state get the same LinkStatus(7, null, null), so observers
            // of either see the link as down.
            connectionState.i(null, new LinkStatus(7, null, null));
            f2.E radioState = radioSession.radioState;
            radioState.i(null, new LinkStatus(7, null, null));
            Context context = radioSession.context;
            // Wrapped in try/catch so a failure from LocationManager is passed to a.a_2.q and does
            // not abort the rest of the teardown.
            try {
                LocationManager locationManager = context.getSystemService(LocationManager.class);
                if (locationManager != null) {
                    locationManager.removeUpdates(radioSession.locationListener);
                }
            } catch (Throwable th) {
                a.a_2.q(th);
            }
            SatelliteStatusListener satelliteListener = radioSession.satelliteListener;
            if (satelliteListener != null) {
                try {
                    LocationManager locationManager = context.getSystemService(LocationManager.class);
                    if (locationManager != null) {
                        locationManager.unregisterGnssStatusCallback(satelliteListener);
                    }
                } catch (Throwable th) {
                    a.a_2.q(th);
                }
            }
            // Cleared so a repeated stop skips the unregister call.
            radioSession.satelliteListener = null;
            X_2 sessionJob = (X_2) radioSession.scope.d.z(jobKey);
            if (sessionJob != null) {
                // Only the children are cancelled, not the scope's own job, so the same scope can
                // launch fresh workers on the next start.
                for (Iterator iterator = sessionJob.c().iterator(); iterator.hasNext();) {
                    X_2 child = (X_2) iterator.next();
                    child.a(null);
                }
            }
            // Lets the next start command call initialize() again and relaunch the workers.
            radioSession.running = false;
            stopForeground(1);
            stopSelf();
            return 2;
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Runs on every start; recreating a channel with an existing id only refreshes its name
        // and does not duplicate it.
        notificationManager.createNotificationChannel(new NotificationChannel("status", "Connection status", 2));
        notificationManager.createNotificationChannel(new NotificationChannel("messages", "Messages", 4));
        notificationManager.createNotificationChannel(new NotificationChannel("emergency", "Emergency beacons from others", 4));
        notificationManager.createNotificationChannel(new NotificationChannel("failed", "Messages not delivered", 3));
        notificationManager.createNotificationChannel(new NotificationChannel("friends", "Friends on the air", 3));
        Notification notification = buildNotification("Starting\u2026");
        int sdk = Build.VERSION.SDK_INT;
        // Foreground service types: connected device (16), location (8), microphone (0x80), data sync (1) as fallback
        int serviceType;
        // Example: on SDK 33 with BLUETOOTH_CONNECT denied, fine location granted and radioKind
        // not "audio", the type is 0 | 8 = 8. With every check failing on SDK 29 or later it falls
        // back to 1. A result of 0 from ContextCompat.checkSelfPermission counts as granted.
        if (sdk < 29) {
            serviceType = 0;
        } else {
            if (sdk >= 31 && ContextCompat.checkSelfPermission(this, "android.permission.BLUETOOTH_CONNECT") != 0) {
                serviceType = 0;
            } else {
                serviceType = 16;
            }
            if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                serviceType |= 8;
            }
            if (sdk >= 30 && RadioSession.AppCompanion.getInstance(this).getSettings().radioKind.equals("audio") && ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == 0) {
                serviceType |= 128;
            }
            if (serviceType == 0) {
                serviceType = 1;
            }
        }
        // SDK 29 and later pass the computed type with the notification; older releases use plain
        // startForeground with id 1, and there the type is never used.
        if (sdk >= 34) {
            W0.d_2.f(this, notification, serviceType);
        } else if (sdk >= 29) {
            W0.d_2.e(this, notification, serviceType);
        } else {
            startForeground(1, notification);
        }
        RadioSession radioSession = RadioSession.AppCompanion.getInstance(this);
        // Reassigned on every start, even when the session is already running, so session events
        // reach this service instance.
        radioSession.statusCallback = new DispatchAction(1, this);
        radioSession.actionCallback = new DownloadAction(1, this);
        radioSession.notificationCallback = new SessionCallback(this, 0, radioSession);
        radioSession.listener = new ServiceCallback(0, this);
        // Guarded by the flag so repeated start commands never launch a second copy of each
        // worker; all twelve go into the session's scope, not this service's.
        if (!radioSession.running) {
            radioSession.running = true;
            radioSession.initialize();
            e_2 sessionScope = radioSession.scope;
            y_2.r(sessionScope, null, 0, new StateObserver(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendsObserver(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendCallQueryCoroutine(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new SessionLoader(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new RequestSender(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendsBatchSync(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendsRefresher(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendsCleaner(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new ServiceStarter(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new KeepAliveLoop(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new HourlyBeaconLoop(radioSession, null), 3);
            y_2.r(sessionScope, null, 0, new FriendsPrefetcher(radioSession), 3);
        }
        // Cancels any runner left from an earlier start command, so exactly one AprsServiceRunner
        // is active after the launch below.
        X_2 serviceJob = (X_2) scope.d.z(jobKey);
        if (serviceJob != null) {
            for (Iterator iterator = serviceJob.c().iterator(); iterator.hasNext();) {
                X_2 child = (X_2) iterator.next();
                child.a(null);
            }
        }
        y_2.r(scope, null, 0, new AprsServiceRunner(radioSession, this, null), 3);
        return 1;
    }
}
