// Adapter: minified name of androidx.compose.ui.input.pointer.util.VelocityTracker (final: this holds one).
package s0

import androidx.compose.ui.input.pointer.util.VelocityTracker

class d_2 {
    @JvmField val real = VelocityTracker()
}
