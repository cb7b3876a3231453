// Adapter: minified name of kotlinx.coroutines.CompletedExceptionally (a = cause; internal in kotlinx: stand-in).
package N4;

public class q_2 {
    public final Throwable a;
    /**
     * handled is fixed at construction, unlike kotlinx.coroutines' CompletedExceptionally, which
     * can be marked handled later.
     */
    public final boolean handled;

    public q_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
