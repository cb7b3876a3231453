package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Click handed on to the caller's onClick (kinds 11, 13, 15). */
public final class ForwardClick extends Lambda<Object> implements C4.a_2 {
    public final C4.a_2 onClick;
    public final int kind;

    public ForwardClick(C4.a_2 onClick, int kind) {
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
