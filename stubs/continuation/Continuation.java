// Adapter: invented name of kotlin.coroutines.Continuation (v4.Continuation, every project continuation, is one).
package continuation;

public interface Continuation extends v4.e_2 {

    static Continuation wrap(Object continuation) {
        return (Continuation) v4.e_2.wrap(continuation);
    }
}
