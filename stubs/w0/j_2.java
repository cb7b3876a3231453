// Adapter: minified name of the ComposeUiNode constructor type (() -> ComposeUiNode).
package w0;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    private final Function0<?> real;

    public j_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
