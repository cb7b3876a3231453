// Stand-in: material3's snackbar semantics block (private in SnackbarHost.kt): polite live region, dismiss action; kind 0.
package M

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.material3.SnackbarData

class I2_2(private val data: SnackbarData, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val receiver = value as SemanticsPropertyReceiver
        receiver.liveRegion = LiveRegionMode.Polite
        receiver.dismiss {
            data.dismiss()
            true
        }
        return Unit
    }
}
