// Adapter: invented name of kotlin.Function (marker of every function type).
package core;

public interface AnyFunction extends s4.a_2 {
}
