// Adapter: minified name of androidx.compose.ui.graphics.Canvas.
package h0

import androidx.compose.ui.graphics.Canvas

interface r_2 : Canvas
