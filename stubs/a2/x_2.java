// Stand-in: com.google.android.gms.measurement AppMeasurementSdk (Firebase Analytics is not available); e = register
// an event listener, which this stand-in keeps and never calls.
package a2;

public class x_2 {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Only stores the listener, and nothing in this stub ever calls it, whereas the real
     * registerOnMeasurementEventListener passes the listener to the measurement service, which
     * calls it for logged events.
     */
    public void e(Object listener) {
        listeners.add(listener);
    }
}
