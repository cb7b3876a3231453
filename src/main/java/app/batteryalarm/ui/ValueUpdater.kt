/*
 * Implements one FlowCollector whose untyped fields are reinterpreted according to kind. Kind 0
 * turns each Boolean into a state value via a stored two-argument predicate. Kind 1 forwards a
 * value downstream only when its selected key differs from the one last kept in a ChangeTracker.
 * Any other kind runs a callback on the value inside a CoroutineContext's thread elements, which
 * the secondary constructor sets up by wrapping a downstream collector.
 */
package app.batteryalarm.ui

import app.state.FunctionState
import app.state.MutableStateValue
import app.state.StateSource
import app.ui.home2.HomeScreenComponents
import app.ui.home2.UpdateCollectorLambda
import app.ui.screens.getCountFromContext
import app.ui.screens.restoreThreadContext
import app.ui.screens.updateThreadContext
import app.ui.tracking.ChangeTracker
import app.ui.util.StateChangeFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public class ValueUpdater(
    private val store: Any?,
    private val flow: Any?,
    private val manager: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Maps to store = context, flow = the context's count, manager =
     * UpdateCollectorLambda(downstream, null) and kind = 2, so emit always takes the else branch.
     */
    public constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        context.getCountFromContext(),
        UpdateCollectorLambda(downstream, null),
        2
    )

    // kind 0 sets a state from a predicate, 1 skips repeated keys, others emit within the stored context
    public override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val shouldEmit = value as Boolean
                val update = store as MutableStateValue
                // A false input yields false without calling the predicate; true evaluates it on
                // the source's current value and its valueState's value.
                val emission = if (shouldEmit) {
                    val predicate =
                        (manager as FunctionState).value as Function2<Any?, Any?, Any?>
                    val state = flow as StateSource
                    predicate(state.currentValue(), state.valueState.value) as Boolean
                } else {
                    false
                }
                update.value = emission
            }

            1 -> {
                val flowInstance = store as StateChangeFlow
                val newValue = flowInstance.selector.select(value)
                val tracker = flow as ChangeTracker

                // NULL means no key has been seen yet, so the first value always passes.
                // Later values pass only when the comparator reports a different key.
                if (tracker.lastValue === HomeScreenComponents.NULL ||
                    !(flowInstance.comparator(tracker.lastValue, newValue) as Boolean)
                ) {
                    // The key is recorded before emitting, so the next value is compared against
                    // this one.
                    tracker.lastValue = newValue
                    (manager as FlowCollector<Any?>).emit(value)
                }
            }

            else -> {
                val dispatcher = store as CoroutineContext
                val callback = manager as Function2<Any?, Any?, Any?>
                // flow carries the count handed to updateThreadContext; the returned old value is
                // what gets restored afterwards.
                withThreadContext(dispatcher, value, flow, callback)
            }
        }
    }
}

/**
 * kotlinx withContextUndispatched (internal): runs block(value) in this frame with newContext's thread elements
 * installed, its continuation carrying newContext.
 */
private suspend fun withThreadContext(
    newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>
): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    try {
        block(value, object : Continuation<Any?> by uCont {
            // Only the context is overridden; resumption still goes to the caller's continuation,
            // so block resumes this frame while seeing newContext.
            override val context: CoroutineContext get() = newContext
        })
    } finally {
        // Runs whether block returns, suspends or throws, so the prior thread elements are
        // restored on this thread before returning.
        newContext.restoreThreadContext(oldValue)
    }
}
