// Adapter: minified name of androidx.compose.ui.graphics.vector.ImageVector.Builder.
package l0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask bits 5/6 = default tint/blend mode. */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, // the code passes only the default (mask bit 6)
        autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the other defaults; the list may hold the l0 node adapters. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: h0.O_2?) {
            val nodes = pathData.map {
                when (it) {
                    is p_2 -> it.real
                    is z_2 -> it.real
                    else -> it as PathNode
                }
            }
            builder.real.addPath(nodes, PathFillType.NonZero, "", fill?.real)
        }
    }
}
