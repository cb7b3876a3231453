// Adapter: minified name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (final: this holds it).
package l0

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField val real = PathNode.RelativeVerticalTo(dy)
}
