// Adapter: invented name of androidx.compose.runtime.ProvidableCompositionLocal (= P.p1_2).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class CompositionLocal extends composition.LocalKey {
    public CompositionLocal(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
