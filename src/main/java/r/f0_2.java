package r;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click handed on to the caller's onClick (kinds 11, 13, 15). */
public final class f0_2 extends Lambda<Object> implements C4.a_2 {
    public final C4.a_2 onClick;
    public final int kind;

    public f0_2(C4.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
