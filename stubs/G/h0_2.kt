// Stand-in: material's animatedScale LaunchedEffect block (private in SnackbarHost.kt): scales to 1 or 0.8.
package G

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h0_2(private val scale: q.d_2, private val visible: Boolean, private val spec: q.x0_2, unused: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        scale.real.animateTo(if (visible) 1f else 0.8f, spec.spec())
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
