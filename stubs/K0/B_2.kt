// Adapter: minified name of androidx.compose.ui.text.input.TextFieldValue (final: this holds it).
package K0

import androidx.compose.ui.text.input.TextFieldValue

class B_2(@JvmField val real: TextFieldValue) {
    /** annotatedString */
    @JvmField val a = real.annotatedString
    /** selection, packed as D0.B_2 */
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
