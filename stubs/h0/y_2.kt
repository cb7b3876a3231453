// Adapter: minified name of androidx.compose.ui.graphics.GraphicsLayerScope.
package h0

import androidx.compose.ui.graphics.GraphicsLayerScope

interface y_2 : GraphicsLayerScope
