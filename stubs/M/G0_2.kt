// Adapter: minified name of androidx.compose.material3.ExposedDropdownMenuBoxScopeImpl. It holds the real scope and the
// values the code reads from its fields (a expanded, b/c state descriptions, d focus requester, e anchor width recorded
// by F0_2, j onExpandedChange); a(...) is the scope's ExposedDropdownMenu.
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalDensity

@OptIn(ExperimentalMaterial3Api::class)
class G0_2(
    @JvmField val real: ExposedDropdownMenuBoxScope, @JvmField val a: Boolean, @JvmField val d: FocusRequester,
    @JvmField val e: MutableIntState, onExpandedChange: Function1<Boolean, Unit>,
) {
    @JvmField val j: (Any?) -> Any? = { onExpandedChange(it as Boolean) }
    @JvmField val b = "Expanded"
    @JvmField val c = "Collapsed"
    @JvmField val f: Any? = null
    @JvmField val g: Any? = null
    @JvmField val h: Any? = null
    @JvmField val i: Any? = null

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content), as wide as the anchor */
    @Composable
    fun a(expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier? = null, scrollState: ScrollState? = null,
          content: Function3<*, *, *, *>) {
        val width = with(LocalDensity.current) { e.intValue.toDp() }
        with(real) {
            ExposedDropdownMenu(expanded, onDismissRequest.action(), (modifier ?: Modifier).width(width),
                scrollState ?: rememberScrollState(), matchTextFieldWidth = false) {
                content.content(v.y_2.wrap(this), currentComposer)
            }
        }
    }
}

/** The anchor's onGloballyPositioned callback: records the anchor's width for the menu. */
class F0_2(@JvmField val e: MutableIntState, f: Any?, g: Any?, h: Any?, i: Any?) :
    Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit> {
    /**
     * Only the width is recorded; material3's own box also works out the menu's maximum height
     * from the window here.
     */
    override fun invoke(coordinates: androidx.compose.ui.layout.LayoutCoordinates) { e.intValue = coordinates.size.width }
}

/** The anchor's tap handling (pointerInput block of r0.I.a): every completed tap runs onExpandedChange. */
class K0_2(@JvmField val onExpandedChange: Function0<*>, unused: Any?) {
    suspend fun run(scope: PointerInputScope) = scope.awaitEachGesture {
        awaitFirstDown(pass = PointerEventPass.Initial)
        if (waitForUpOrCancellation(PointerEventPass.Initial) != null) onExpandedChange.invoke()
    }
}
