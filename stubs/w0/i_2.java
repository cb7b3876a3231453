// Adapter: minified name of the ComposeUiNode setter type ((ComposeUiNode, T) -> Unit); values reach the real
// setter unwrapped (P.q_2.unwrap: the bridge's local map, ...).
package w0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements Function2<Object, Object, Object> {
    private final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, P.q_2.unwrap(value));
    }
}
