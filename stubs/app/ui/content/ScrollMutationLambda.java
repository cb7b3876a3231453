// Stand-in: compose-foundation DefaultScrollableState.scroll's coroutine: runs block on the state's delta handler under
// its MutatorMutex with priority, marking the state as scrolling meanwhile.
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollMutationLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScrollableStateImpl state;
    public final r.s0_2 priority;
    public final Function2 block;
    public int label;

    public ScrollMutationLambda(ScrollableStateImpl state, r.s0_2 priority, Function2 block, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollMutationLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new ScrollMutationLambda(state, priority, block, completion);
    }

    @Override
    public Object invokeSuspend(Object outcome) {
        if (label == 0) {
            ResultKt.throwOnFailure(outcome);
            label = 1;
            // The flag turns true before the mutex is taken, whereas the library sets it inside
            // the mutated block.
            state.isScrollingState.setValue(Boolean.TRUE);
            outcome = state.scrollMutex.real.mutateWith(state.deltaHandler, priority.real, block, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        state.isScrollingState.setValue(Boolean.FALSE);
        ResultKt.throwOnFailure(outcome);
        return Unit.INSTANCE;
    }
}
