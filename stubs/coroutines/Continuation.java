// Adapter: invented name of kotlin.coroutines.Continuation (v4.Continuation, every project continuation, is one).
package coroutines;

public interface Continuation extends continuation.Continuation {

    static Continuation wrap(Object continuation) {
        return (Continuation) v4.e_2.wrap(continuation);
    }
}
