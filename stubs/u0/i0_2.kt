// Adapter: minified name of androidx.compose.ui.layout.SubcomposeLayoutState (final: this holds it).
package u0

import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

class i0_2(policy: SubcomposeSlotReusePolicy) {
    @JvmField val real = SubcomposeLayoutState(policy)
}
