// Stand-ins: compose-ui internals of androidx.compose.ui.window.Popup's content layout: q_2 = PopupLayout (only
// canCalculatePosition), h_2 = its onSizeChanged callback (kind 1), b_2.w = its semantics (popup()), d_2.c = its
// SimpleStack measure policy.
package T0

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class q_2 {
    var canCalculatePosition by mutableStateOf(false)
}

class h_2(@JvmField val a: q_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        a.canCalculatePosition = true
        return Unit
    }
}

object b_2 {
    @JvmField val w: (SemanticsPropertyReceiver) -> Unit = N.d_2.u
}

object d_2 {
    @JvmField val c: app.layout.J = N.g_2.a
}
