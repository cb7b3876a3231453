// Adapter: invented name of androidx.compose.runtime.CompositionLocalMap (= P.s0_2); the most derived name, made by P.s0_2.wrap.
package runtime;

public class CompositionLocalMap extends composition.LocalMap {
    public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
