// Adapter: minified name of androidx.compose.ui.text.TextRange (a: start and end packed in a long; the real packing is internal).
package D0

class B_2(@JvmField val a: Long) {
    companion object {
        /** collapsed: start == end */
        @JvmStatic
        fun b(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
