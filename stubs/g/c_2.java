// Stand-in: firebase-analytics connector's "clx" handler (Firebase is not available): the measurement SDK and the
// listener.
package g;

public final class c_2 {
    public final a2.x_2 measurement;
    public final Object listener;

    public c_2(a2.x_2 measurement, Object listener) {
        this.measurement = measurement;
        this.listener = listener;
    }
}
