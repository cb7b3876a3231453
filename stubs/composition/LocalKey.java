// Adapter: invented name of androidx.compose.runtime.ProvidableCompositionLocal (= P.p1_2).
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class LocalKey extends P.p1_2 {
    public LocalKey(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrapper) {
        super(real, wrapper);
    }
}
