// Adapter: minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl: wraps a real MutableIntState.
package P

import androidx.compose.runtime.MutableIntState

class V0_2(@JvmField val real: MutableIntState) : f0_2, MutableIntState by real {
    override fun f(): Int = real.intValue
    override fun g(value: Int) { real.intValue = value }
}
