// Stand-in: foundation's cursor blink LaunchedEffect block (private in TextFieldCursor.kt): shown 500 ms, hidden 500 ms, repeated.
package D

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class s0_2(private val alpha: q.d_2, unused: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        alpha.real.snapTo(1f)
        alpha.real.animateTo(0f, infiniteRepeatable(keyframes {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
        Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
