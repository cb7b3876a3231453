// Stand-in: material3 tooltip internal state (N.i_2): H = whether the tooltip has been placed, so it may show.
package N

import androidx.compose.runtime.mutableStateOf

class i_2 {
    @JvmField val H = mutableStateOf(false)
}
