// Adapter: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = w4.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {}
}
