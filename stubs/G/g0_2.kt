// Stand-in: material's animatedOpacity LaunchedEffect block (private in SnackbarHost.kt): fades to 1 or 0, then calls onFinish.
package G

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class g0_2(
    private val alpha: q.d_2,
    private val visible: Boolean,
    private val spec: q.x0_2,
    private val onFinish: () -> Any?,
    unused: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        alpha.real.animateTo(if (visible) 1f else 0f, spec.spec())
        onFinish.invoke()
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
