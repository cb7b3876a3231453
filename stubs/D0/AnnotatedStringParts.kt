// Adapters and stand-ins of ui-text's AnnotatedString building (the real classes are final or keep these members
// private): c_2 = AnnotatedString.Builder (r = text, v = style stack, t = paragraph styles; b = append, c = pop(index),
// d = toAnnotatedString), b_2 = its MutableRange (a = item, b = start, c = end), e_2 = AnnotatedString, d_2 = Range of
// a SpanStyle, x_2 = SpanStyle, p_2 = ParagraphStyle, f_2.a = AnnotatedString.Companion.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package D0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle

class c_2 {
    @JvmField val r = StringBuilder()
    @JvmField val v = ArrayList<b_2>()
    @JvmField val t = ArrayList<b_2>()
    private val spans = ArrayList<AnnotatedString.Range<SpanStyle>>()

    /**
     * Copies only the span styles; the real append also copies paragraph styles and annotations.
     */
    fun b(text: e_2) {
        val start = r.length
        r.append(text.real.text)
        text.real.spanStyles.mapTo(spans) { AnnotatedString.Range(it.item, it.start + start, it.end + start) }
    }

    /**
     * An index at or past v's size does nothing, where the real pop(index) throws.
     */
    fun c(index: Int) {
        while (v.size > index) v.removeAt(v.size - 1).c = r.length
    }

    /**
     * Pushed span styles left in v are never output, unlike the real builder.
     */
    fun d() = e_2(AnnotatedString(r.toString(), spans, t.map {
        AnnotatedString.Range((it.a as p_2).real, it.b, if (it.c == Int.MIN_VALUE) r.length else it.c)
    }))
}

class b_2(@JvmField val a: Any?, @JvmField val b: Int, end: Int, mask: Int) {
    @JvmField var c = if (mask and 4 != 0) Int.MIN_VALUE else end
}

class e_2(@JvmField val real: AnnotatedString) {
    constructor(text: String, spanStyles: List<*>, paragraphStyles: List<*>) :
        this(AnnotatedString(text, spanStyles.map { (it as d_2).real }, paragraphStyles as List<AnnotatedString.Range<ParagraphStyle>>))
}

class d_2(start: Int, end: Int, item: x_2) {
    @JvmField val real = AnnotatedString.Range(item.real, start, end)
}

/** SpanStyle(color, fontSize, ..., shadow, mask): only the color and the shadow are taken (the code sets no other). */
class x_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?, fontFeatureSettings: Any?,
    letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?, background: Long, textDecoration: Any?,
    shadow: h0.L_2?, mask: Int,
) {
    @JvmField val real = SpanStyle(if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()), shadow = shadow?.real)
}

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, mask): only the text indent is taken (the code sets no other). */
class p_2(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: P0.p_2?, mask: Int) {
    @JvmField val real = ParagraphStyle(textIndent = textIndent?.real)
}

object f_2 {
    @JvmField val a = AnnotatedString.Companion
}
