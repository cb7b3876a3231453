// Stand-in: kotlinx.coroutines.internal.DiagnosticCoroutineContextException (internal in kotlinx).
package S4;

public final class g_2 extends RuntimeException {
    public g_2(v4.j_2 context) {
        super(String.valueOf(context));
    }
}
