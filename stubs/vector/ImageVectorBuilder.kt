// Adapter: invented name of androidx.compose.ui.graphics.vector.ImageVector.Builder (sizes in dp, tint as a packed long;
// the mask says which of tintColor/tintBlendMode take their defaults).
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The tintBlendMode argument is ignored and SrcIn is always passed, whereas the real Builder
     * uses the blend mode it is given.
     */
    @JvmField
    val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        androidx.compose.ui.graphics.BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): ImageVector = ImageVector(real.build())

    companion object {
        /** addPath(pathData, fill = fill) with the other attributes default */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes as List<PathNode>, fill = fill.real)
        }
    }
}
