// Adapter: minified name of androidx.compose.ui.text.style.TextIndent (final: this holds it); called (restLine, mask)
// with restLine an sp value packed (K2.h_2.P): the first line keeps its default.
package P0

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.sp

class p_2(restLine: Long, mask: Int) {
    /**
     * mask unused; restLine read as sp.
     */
    @JvmField val real = TextIndent(restLine = Float.fromBits(restLine.toInt()).sp)
}
