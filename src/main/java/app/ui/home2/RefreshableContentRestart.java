/*
 * Captures the arguments of one RefreshableContent call: the empty, error and refreshing flags,
 * their content slots, the refresh callback and the main content. It replays them unchanged when
 * invoked with a new composer. This call takes no defaults mask, so only the changed mask is
 * stored.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.RefreshableContent. */
public final class RefreshableContentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isEmpty;
    public final Function2 emptyContent;
    public final boolean isError;
    public final Function2 errorContent;
    public final boolean refreshing;
    public final Function0 onRefresh;
    public final Function2 content;
    public final int changed;

    public RefreshableContentRestart(boolean isEmpty, Function2 emptyContent, boolean isError, Function2 errorContent, boolean refreshing, Function0 onRefresh, Function2 content, int changed) {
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
    public final Object invoke(Object composer, Object changedArg) {
        // Only the changed mask is altered on replay: its lowest bit is set and the result goes
        // through P.s_2.n. changedArg is never read, and the composer is cast to P.m_2.
        app.ui.home2.HomeScreenComponents.RefreshableContent(isEmpty, emptyContent, isError, errorContent, refreshing, onRefresh, content, (P.m_2) composer, P.s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
