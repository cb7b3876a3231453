// Adapter: minified name of androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics(mergeDescendants, properties)).
package B0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object n_2 {
    /** properties: a semantics block or a project one-argument callable, either run on the receiver */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): b0.q_2 =
        b0.q_2.wrap(modifier.semantics(mergeDescendants) { (properties as (Any?) -> Any?).invoke(this) })
}
