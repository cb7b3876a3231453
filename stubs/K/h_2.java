// Adapter: minified name of the pull-refresh onRelease lambda (suspend (Float) -> Float; returns without suspending).
package K;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final m_2 state;

    public h_2(m_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return state.real.onRelease$material_release((Float) velocity);
    }
}
