// Adapter: minified name of kotlin.Function (marker of every function type).
package s4;

public interface a_2 extends kotlin.Function<Object> {
}
