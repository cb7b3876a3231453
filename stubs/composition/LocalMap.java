// Adapter: invented name of androidx.compose.runtime.CompositionLocalMap (= P.s0_2).
package composition;

public class LocalMap extends P.s0_2 {
    protected LocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
