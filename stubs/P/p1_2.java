// Adapter: minified name of androidx.compose.runtime.ProvidableCompositionLocal. It holds the real local and a
// function turning the real value into the adapter the code casts it to (q_2.m / consume applies it).
package P;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

public class p1_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function1<Object, Object> wrapper;

    @SuppressWarnings("unchecked")
    public p1_2(ProvidableCompositionLocal<?> real, Function1<Object, Object> wrapper) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.wrapper = wrapper;
    }

    public p1_2(ProvidableCompositionLocal<?> real) {
        this(real, null);
    }

    public Object wrap(Object value) {
        return wrapper == null ? value : wrapper.invoke(value);
    }
}
