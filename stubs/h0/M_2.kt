// Adapter: minified name of androidx.compose.ui.graphics.Shape.
package h0

import androidx.compose.ui.graphics.Shape

interface M_2 : Shape {
    companion object {
        /** Hands a real Shape to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(s: Shape): M_2 = s as? M_2 ?: C.e_2(s)
    }
}
