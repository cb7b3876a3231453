// Adapter: minified name of androidx.compose.ui.Alignment.Companion (the alignments the code reads).
package b0

import androidx.compose.ui.Alignment

/**
 * Only seven of the library Companion's fifteen alignments are here, each an adapter rather than
 * the library's own object.
 */
object b_2 {
    @JvmField val r: e_2 = e_2.wrap(Alignment.TopStart)
    @JvmField val s: e_2 = e_2.wrap(Alignment.TopCenter)
    @JvmField val v: e_2 = e_2.wrap(Alignment.CenterEnd)
    @JvmField val y: h_2 = h_2.wrap(Alignment.Top)
    @JvmField val z: h_2 = h_2.wrap(Alignment.CenterVertically)
    @JvmField val B: g_2 = g_2.wrap(Alignment.Start)
    @JvmField val C: g_2 = g_2.wrap(Alignment.CenterHorizontally)
}
