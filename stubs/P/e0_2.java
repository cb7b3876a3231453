// Adapter: minified name of androidx.compose.runtime.MutableFloatState (g = setFloatValue).
package P;

public interface e0_2 extends androidx.compose.runtime.MutableFloatState {
    void g(float value);
}
