/*
 * Registers an analytics listener under an origin key, building a handler tied to the shared
 * measurement object and keeping it in a concurrent map. Only the origins "fiam" and "clx" get a
 * handler. On success it returns a FirebaseWorker of kind 0 that holds this connector and the
 * origin; otherwise it returns null.
 */
package app.firebase;

import a2.x_2;

import i.h_2;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsConnector implements AnalyticsProvider {
    public static volatile AnalyticsConnector instance;
    public final x_2 measurement;
    public final ConcurrentHashMap listeners;

    public AnalyticsConnector(x_2 measurement) {
        Preconditions.checkNotNull(measurement);
        this.measurement = measurement;
        this.listeners = new ConcurrentHashMap();
    }

    public final FirebaseWorker registerListener(FirebaseWorker listener, String origin) {
        // Any origin contained in z3.b_2.c is refused at once with null.
        if (z3.b_2.c.contains(origin)) {
            return null;
        }
        boolean isEmpty = origin.isEmpty();
        ConcurrentHashMap listeners = this.listeners;
        // A non-empty origin that already has a handler is not replaced, and the caller gets null.
        if (!isEmpty && listeners.containsKey(origin) && listeners.get(origin) != null) {
            return null;
        }
        x_2 measurement = this.measurement;
        Object handler;
        if ("fiam".equals(origin)) {
            h_2 fiamHandler = new h_2();
            handler = fiamHandler;
            fiamHandler.b = listener;
            fiamHandler.c = measurement;
            z3.c_2 callback = new z3.c_2(0, handler);
            fiamHandler.d = callback;
            // The callback is handed to measurement before the handler's set is created and before
            // the handler is stored in the map.
            measurement.e(callback);
            fiamHandler.a = new HashSet();
        } else if ("clx".equals(origin)) {
            handler = new g.c_2(measurement, listener);
        } else {
            handler = null;
        }
        if (handler != null) {
            listeners.put(origin, handler);
            return new FirebaseWorker(this, 0, origin);
        }
        return null;
    }
}
