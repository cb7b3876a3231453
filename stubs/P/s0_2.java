// Adapter: minified name of androidx.compose.runtime.CompositionLocalMap (as q_2.p() returns it).
package P;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class s0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected s0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static s0_2 wrap(CompositionLocalMap map) {
        return map instanceof s0_2 ? (s0_2) map : new runtime.CompositionLocalMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
