// Adapter: invented name of kotlin.coroutines.Continuation (every project continuation is one).
package v4;

public interface Continuation extends e_2 {
}
