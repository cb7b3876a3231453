/*
 * Keeps a record of service bindings so that a ServiceConnection bound through bind() is later
 * unbound by unbind() using the same map. getInstance() creates one shared tracker on first use.
 * bind() first refuses explicit intents whose target package has FLAG_STOPPED set. Unless the
 * connection is a w_2, bind() records it in boundConnections before binding and removes the record
 * when binding returns false or throws. unbind() unbinds the recorded connection and removes its
 * entry, while w_2 connections and unrecorded ones are unbound directly.
 */
package app.connection;

import E0.j_2;

import E2.w_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionTracker {
    public static final Object lock = new Object();
    /**
     * volatile, so a thread that reads a non-null instance outside the lock sees a fully built
     * tracker.
     */
    public static volatile ConnectionTracker instance;
    /**
     * Maps each tracked connection to itself. bind() adds the entry before binding and removes it
     * on failure, and unbind() removes it.
     */
    public final ConcurrentHashMap<ServiceConnection, ServiceConnection> boundConnections = new ConcurrentHashMap();

    /**
     * The second null check inside the lock stops two racing threads from each creating a tracker.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // w_2 connections and connections with no record are unbound as given, and the three
        // listed exceptions are ignored.
        if ((serviceConnection instanceof w_2) || !this.boundConnections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            ServiceConnection remove = this.boundConnections.get(serviceConnection);
            try {
                context.unbindService(remove);
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            }
        } finally {
            // Runs in finally, so the entry is dropped even when unbindService throws an exception
            // that is not caught here.
            this.boundConnections.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String caller, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ServiceConnection putIfAbsent;
        boolean result;
        boolean bound;
        ComponentName component = intent.getComponent();
        // Intents without a component skip the stopped-package check. A NameNotFoundException is
        // ignored, so binding goes ahead.
        if (component != null) {
            String packageName = component.getPackageName();
            try {
                // the target package is in the stopped state
                if ((I2.b_2.a(context).a.getPackageManager().getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        // w_2 connections are bound without being recorded.
        if (serviceConnection instanceof w_2) {
            // j_2.x with the executor is used only from API level Q and only with a non-null
            // executor. Otherwise plain bindService is called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && executor != null) {
                return j_2.x(flags, context, intent, serviceConnection, executor);
            }
            return context.bindService(intent, serviceConnection, flags);
        }
        putIfAbsent = this.boundConnections.putIfAbsent(serviceConnection, serviceConnection);
        // Each key maps to itself, so this warns only when an equal but distinct connection is
        // already recorded. Binding the same instance again logs nothing.
        if (putIfAbsent != null && serviceConnection != putIfAbsent) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, caller, intent.getAction()));
        }
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor == null) {
                bound = context.bindService(intent, serviceConnection, flags);
            } else {
                bound = j_2.x(flags, context, intent, serviceConnection, executor);
            }
        } catch (Throwable e) {
            // remove(key, value) drops the entry only while it still maps to this exact instance,
            // and then the failure is rethrown.
            this.boundConnections.remove(serviceConnection, serviceConnection);
            throw e;
        }
        if (bound) {
            result = true;
        } else {
            // Removing the record on a false result means a later unbind() treats this connection
            // as unrecorded.
            this.boundConnections.remove(serviceConnection, serviceConnection);
            result = false;
        }
        return result;
    }
}
