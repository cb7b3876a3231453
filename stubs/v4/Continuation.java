// Adapter: invented name of kotlin.coroutines.Continuation (every project continuation is one, and so is
// each continuation.Continuation).
package v4;

public interface Continuation extends continuation.Continuation, coroutines.Continuation {
}
