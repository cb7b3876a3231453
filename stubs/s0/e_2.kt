// Adapter: minified name of androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange).
package s0

import androidx.compose.ui.input.pointer.util.addPointerInputChange

object e_2 {
    /** tracker.addPointerInputChange(change) */
    @JvmStatic
    fun a(tracker: d_2, change: r0.u_2) = tracker.real.addPointerInputChange(change.real)
}
