// Adapter: minified name of androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minSize in dp).
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

class a_2(minSize: Float) : GridCells by GridCells.Adaptive(Dp(minSize))
