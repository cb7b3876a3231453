// Adapter: invented name of kotlin.coroutines.intrinsics.CoroutineSingletons; the marker is the real one.
package w4;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSingletons() {}
}
