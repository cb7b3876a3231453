// Adapter: minified name of androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)).
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object n_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<SemanticsPropertyReceiver, Unit>): b0.q_2 =
        b0.q_2.wrap(modifier.semantics(mergeDescendants, properties))

    /** the same, for a project one-argument callable as the properties block */
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: C4.c_2): b0.q_2 =
        a(modifier, mergeDescendants) { properties.invoke(it) }
}
