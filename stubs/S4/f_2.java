// Stand-in: kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt (a = the platform exception handlers, found
// by ServiceLoader in kotlinx; internal, so none are registered here).
package S4;

public final class f_2 {
    private f_2() {}

    public static final java.util.Collection a = java.util.Collections.emptyList();
}
