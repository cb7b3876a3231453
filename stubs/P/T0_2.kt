// Adapter: minified name of androidx.compose.runtime.SnapshotMutableFloatStateImpl: wraps a real MutableFloatState.
package P

import androidx.compose.runtime.MutableFloatState

class T0_2(@JvmField val real: MutableFloatState) : e0_2, MutableFloatState by real {
    override fun g(value: Float) { real.floatValue = value }
}
