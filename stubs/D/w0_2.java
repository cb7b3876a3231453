// Adapter: minified merged lambda class; kind 1 is the pull-refresh onPull lambda ((Float) -> Float).
package D;

import kotlin.jvm.functions.Function1;

public final class w0_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public w0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        // Kind is ignored; every instance runs onPull.
        return ((K.m_2) target).real.onPull$material_release((Float) delta);
    }
}
