// Adapter: minified name of androidx.compose.ui.graphics.vector.ImageVector (the real one is final: this holds it).
package l0

import androidx.compose.ui.graphics.vector.ImageVector

open class f_2(@JvmField val real: ImageVector)
