// Adapter: minified name of kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real
// marker (typed Object: the real enum cannot be subclassed, so locals of this type become Object).
package w4;

public final class a_2 extends CoroutineSingletons {
    private a_2() {}
}
