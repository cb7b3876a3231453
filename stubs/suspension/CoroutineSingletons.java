// Adapter: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one (typed
// Object, as in w4.a_2).
package suspension;

public final class CoroutineSingletons extends w4.CoroutineSingletons {
    private CoroutineSingletons() {}
}
