// Adapter: minified semantics block of material3's ExposedDropdownMenuBox anchor: state description and click action.
package r

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.stateDescription

class z_2(
    @JvmField val expanded: Boolean, @JvmField val expandedDescription: String, @JvmField val collapsedDescription: String,
    @JvmField val onExpandedChange: Function0<*>,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.stateDescription = if (expanded) expandedDescription else collapsedDescription
        receiver.onClick { onExpandedChange(); true }
    }
}
