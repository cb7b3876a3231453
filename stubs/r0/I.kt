// Adapter: minified name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)).
package r0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

object I {
    /** Modifier.pointerInput(key) { block } (the block: M.K0_2) */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: M.K0_2): b0.q_2 = b0.q_2.wrap(modifier.pointerInput(key) { block.run(this) })
}
