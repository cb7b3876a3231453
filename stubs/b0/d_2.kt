// Adapter: minified name of androidx.compose.ui.Alignment.Vertical (a = align(size, space)).
package b0

import androidx.compose.ui.Alignment

interface d_2 : Alignment.Vertical {
    fun a(size: Int, space: Int): Int = align(size, space)
}
