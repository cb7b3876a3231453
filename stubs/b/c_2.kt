// Stand-in: foundation's cursor draw block (private in TextFieldCursor.kt), kind 1: draws the content, then the cursor line.
package b

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.OffsetMapping

class c_2(
    private val alpha: q.d_2,
    private val mapping: OffsetMapping,
    private val value: K0.B_2,
    private val state: D.I0_2,
    private val brush: h0.p_2,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val scope = value as ContentDrawScope
        scope.drawContent()
        val cursorAlpha = alpha.real.value.coerceIn(0f, 1f)
        if (cursorAlpha != 0f) {
            val offset = mapping.originalToTransformed((this.value.b shr 32).toInt())
            val rect = state.layoutResult?.getCursorRect(offset) ?: Rect(0f, 0f, 0f, 0f)
            val width = with(scope) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
            scope.drawLine(brush.brush(), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = cursorAlpha)
        }
        return Unit
    }
}
