// Adapter: minified name of androidx.compose.ui.focus.FocusRequesterModifierKt (Modifier.focusRequester).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun j(modifier: Modifier, focusRequester: FocusRequester): b0.q_2 = b0.q_2.wrap(modifier.focusRequester(focusRequester))
}
