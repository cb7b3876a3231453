// Stand-in: firebase-analytics connector's "fiam" handler (Firebase is not available): a = event names, b = the
// listener, c = the measurement SDK, d = its event listener.
package i;

public final class h_2 {
    public java.util.Set a;
    public Object b;
    public a2.x_2 c;
    public z3.c_2 d;
}
