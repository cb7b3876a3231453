// Stand-in: kotlinx UndispatchedContextCollector's emitRef suspend lambda { downstream.emit(it) } (internal).
package app.ui.home2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class UpdateCollectorLambda(private val downstream: FlowCollector<Any?>, completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? =
        (suspend { downstream.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
