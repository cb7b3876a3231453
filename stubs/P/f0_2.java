// Adapter: minified name of androidx.compose.runtime.MutableIntState (f = getIntValue, g = setIntValue).
package P;

public interface f0_2 extends androidx.compose.runtime.MutableIntState {
    int f();

    void g(int value);
}
