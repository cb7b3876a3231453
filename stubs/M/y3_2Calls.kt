// Adapter: Kotlin cannot name the file facade M.y3_2 that Java calls; this alias gives Kotlin callers M.y3_2.<member>,
// called with the composer (handed on through P.RuntimeCalls).
package M

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

typealias y3_2 = Y3Calls

object Y3Calls {
    /** Text(AnnotatedString, ...) */
    fun c(
        text: D0.e_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textDecoration: TextDecoration?, textAlign: P0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: D0.C_2?, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = P.RuntimeCalls.annotatedText(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults,
    )
}
