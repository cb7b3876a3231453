package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of HomeScreenComponents.RefreshableContent. */
public final class RefreshableContentRestart extends Lambda<Object> implements C4.e_2 {
    public final boolean isEmpty;
    public final C4.e_2 emptyContent;
    public final boolean isError;
    public final C4.e_2 errorContent;
    public final boolean refreshing;
    public final C4.a_2 onRefresh;
    public final C4.e_2 content;
    public final int changed;

    public RefreshableContentRestart(boolean isEmpty, C4.e_2 emptyContent, boolean isError, C4.e_2 errorContent, boolean refreshing, C4.a_2 onRefresh, C4.e_2 content, int changed) {
        super(2);
        this.isEmpty = isEmpty;
        this.emptyContent = emptyContent;
        this.isError = isError;
        this.errorContent = errorContent;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        app.ui.home2.HomeScreenComponents.RefreshableContent(isEmpty, emptyContent, isError, errorContent, refreshing, onRefresh, content, (P.m_2) composer, P.s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
