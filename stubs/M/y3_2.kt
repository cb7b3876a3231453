// Adapter: minified name of androidx.compose.material3.TextKt (Text).
@file:JvmName("y3_2")

package M

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.material3.LocalTextStyle

/** Text(String, ...): colors and text units as packed longs, 0 = Unspecified. */
@Composable
fun b(
    text: String,
    modifier: Modifier? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: P0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: D0.C_2? = null,
) {
    // color() turns a packed 0, which is also Color.Transparent, into Color.Unspecified, so
    // transparent text here falls back to the style's color, unlike material3's Text.
    Text(
        text, modifier ?: Modifier, color(color), unit(fontSize), fontStyle as FontStyle?, fontWeight,
        fontFamily, unit(letterSpacing), textDecoration, textAlign?.real, unit(lineHeight), overflow(overflow), softWrap,
        maxLines, minLines, onTextLayout, style?.real ?: LocalTextStyle.current,
    )
}

/** Text(AnnotatedString, ...): as b, with inlineContent; color 0 = Unspecified. */
@Composable
fun c(
    text: D0.e_2,
    modifier: Modifier? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: P0.i_2? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>? = null,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: D0.C_2? = null,
) {
    Text(
        text.real, modifier ?: Modifier, color(color), unit(fontSize),
        fontStyle as FontStyle?, fontWeight, fontFamily, unit(letterSpacing), textDecoration, textAlign?.real, unit(lineHeight),
        overflow(overflow), softWrap, maxLines, minLines, inlineContent ?: emptyMap(), onTextLayout ?: {},
        style?.real ?: LocalTextStyle.current,
    )
}

/** A Color from its packed long, 0 (a default left to the callee) = Unspecified. */
internal fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

/** A TextUnit from its packed long (unit type in bits 32-39: 1 sp, 2 em; value in the low 32 bits). */
internal fun unit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

internal fun overflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
