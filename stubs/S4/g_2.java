// Stand-in: kotlinx.coroutines.internal.DiagnosticCoroutineContextException (internal in kotlinx).
package S4;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike the kotlinx class, which empties its stack trace, this one keeps a filled one.
 */
public final class g_2 extends RuntimeException {
    public g_2(CoroutineContext context) {
        super(String.valueOf(context));
    }
}
