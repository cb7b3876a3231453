/*
 * ScrollableState built on one onDelta function, which dispatchRawDelta and the ScrollDeltaAdapter
 * both call for the float it returns. scroll runs a ScrollMutationLambda, carrying this state, the
 * priority and the block, inside coroutineScope. isScrollInProgress reads isScrollingState, which
 * is created holding Boolean.FALSE.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollableStateImpl implements ScrollableState {
    public final ScrollDeltaAdapter deltaHandler;

    public final r.w0_2 scrollMutex;

    public final P.o0_2 isScrollingState;

    public final Function1 onDelta;

    public ScrollableStateImpl(final Function1 onDelta) {
        super();
        this.onDelta = onDelta;
        // Created after onDelta is set, because the adapter reads onDelta through this.
        this.deltaHandler = new ScrollDeltaAdapter(this);
        this.scrollMutex = new r.w0_2();
        this.isScrollingState = o3.b_2.a0(Boolean.FALSE, P.r1_2.a);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        // Unlike the adapter, this passes NaN to onDelta unchanged; onDelta must return a Number
        // or the cast throws.
        return ((Number) this.onDelta.invoke(delta)).floatValue();
    }

    @Override
    public Object scroll(final r.s0_2 priority, final Function2 block, final Continuation continuation) {
        // The suspension marker is passed through. Any completed result is replaced by Unit.INSTANCE.
        final Object result = CoroutineScopeKt.coroutineScope(new ScrollMutationLambda(this, priority, block, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public boolean isScrollInProgress() {
        return (Boolean) this.isScrollingState.getValue();
    }
}
