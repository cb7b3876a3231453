// Stand-in: material's snackbar semantics block (private in SnackbarHost.kt), kind 0: a polite live region.
package G

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.liveRegion

class e0_2(private val kind: Int) : (Any?) -> Any? {
    /**
     * Kind is ignored; only a polite live region is set.
     */
    override fun invoke(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).liveRegion = LiveRegionMode.Polite
        return Unit
    }
}
