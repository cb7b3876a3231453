// Adapter: minified name of androidx.compose.foundation.gestures.TapGestureDetectorKt (awaitFirstDown, detectTapGestures).
package app.ui.content

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerInputScope

object p1_2 {
    /** awaitFirstDown$default(scope, pass, continuation, mask): the next down change, boxed as r0.u_2 */
    @JvmStatic
    fun c(scope: r0.N_2, pass: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val block: suspend AwaitPointerEventScope.() -> Any? =
            { r0.u_2(awaitFirstDown(pass = pass as? PointerEventPass ?: PointerEventPass.Main)) }
        return block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation)
    }

    /** detectTapGestures(onTap); the tap offset reaches the handler boxed as g0.c_2 */
    @JvmStatic
    suspend fun d(scope: PointerInputScope, onTap: Function1<Any?, Any?>) =
        scope.detectTapGestures(onTap = { onTap(g0.c_2(o3.i(it.x, it.y))) })
}
