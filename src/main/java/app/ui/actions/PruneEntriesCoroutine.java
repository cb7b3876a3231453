/*
 * Once a StateTransition's current state equals its target, this coroutine marks every RouteEntry
 * on the back stack complete through the state holder. It then removes every key from the shared
 * entries map except the target entry's id. The map and the holder are the caller's own objects
 * and are changed in place. If the transition has not settled, nothing changes.
 */
package app.ui.actions;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import anim.StateTransition;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import navigation.RouteEntry;
import runtime.MutableValue;
import runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that clears per-entry state once the transition settles. It never suspends and
 * always returns Unit.INSTANCE.
 */
public final class PruneEntriesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateTransition transition;

    /**
     * Keyed by RouteEntry.id and modified in place, so the creator sees the removals.
     */
    public final Map entries;

    /**
     * Must hold a List of RouteEntry, since invokeSuspend casts both the value and its elements.
     */
    public final ValueState backStack;

    public final RouteStateHolder stateHolder;

    public PruneEntriesCoroutine(StateTransition transition, Map entries, ValueState backStack, RouteStateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entries = entries;
        this.backStack = backStack;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the continuation and runs its body straight away on the
        // calling thread; the body's return value is dropped.
        PruneEntriesCoroutine pruneEntriesCoroutine = (PruneEntriesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        pruneEntriesCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueState backStack = this.backStack;
        RouteStateHolder stateHolder = this.stateHolder;
        // The new instance shares the same four references, so every run works on the same map and
        // holder.
        return new PruneEntriesCoroutine(this.transition, this.entries, backStack, stateHolder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        StateTransition transition = this.transition;
        Object currentState = transition.getCurrentState();
        MutableValue targetState = transition.targetState;
        // Once the transition has settled, complete the back stack entries and drop state kept for other entries.
        if (Intrinsics.areEqual(currentState, targetState.getValue())) {
            Iterator it = ((List) this.backStack.getValue()).iterator();
            while (it.hasNext()) {
                this.stateHolder.getState().markComplete((RouteEntry) it.next());
            }
            // Keys are copied first and removed afterwards because removing from entries while
            // iterating its entrySet throws ConcurrentModificationException for the standard
            // java.util maps. For example, keys a, b and c with target id b leave only b.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            Map entries = this.entries;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                // The target value is read and cast to RouteEntry on every pass, so the target
                // state must be a RouteEntry.
                if (!Intrinsics.areEqual(entry.getKey(), ((RouteEntry) targetState.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
