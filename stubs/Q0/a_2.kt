// Adapter: minified name of androidx.compose.ui.unit.Constraints, boxed (a = the packed value, which the real class
// keeps internal: hence the suppression).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package Q0

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    val real: Constraints get() = Constraints(a)

    companion object {
        @JvmStatic
        fun wrap(constraints: Constraints) = a_2(constraints.value)
    }
}
