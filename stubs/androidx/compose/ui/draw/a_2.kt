// Adapter: minified name of androidx.compose.ui.draw.DrawModifierKt (drawWithContent) and AlphaKt (alpha).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object a_2 {
    /** Modifier.alpha(alpha) */
    @JvmStatic
    fun a(modifier: Modifier, alpha: Float): b0.q_2 = b0.q_2.wrap(modifier.alpha(alpha))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(modifier: Modifier, onDraw: Function1<*, *>): b0.q_2 =
        b0.q_2.wrap(modifier.drawWithContent { (onDraw as Function1<ContentDrawScope, Any?>).invoke(this) })
}
