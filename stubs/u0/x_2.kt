// Stand-in: compose-ui internal NodeState of a SubcomposeLayout slot (f = whether the slot is active).
package u0

import androidx.compose.runtime.mutableStateOf

class x_2 {
    @JvmField val f = mutableStateOf(true)
}
