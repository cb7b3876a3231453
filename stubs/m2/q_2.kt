// Stand-in for the Compose intro-showcase library: its ShowcaseStyle (backgroundColor, backgroundAlpha, targetCircleColor).
package m2

import androidx.compose.ui.graphics.Color

class q_2(
    val backgroundColor: Color = Color.Black,
    @JvmField val backgroundAlpha: Float = 0.9f,
    val targetCircleColor: Color = Color.White,
) {
    companion object {
        /** ShowcaseStyle.Default (read by the code as q_2.d) */
        @JvmField val d = q_2()

        /** ShowcaseStyle(backgroundColor, targetCircleColor = ...); colors as packed longs. */
        @JvmStatic
        fun a(backgroundColor: Long, targetCircleColor: Long) =
            q_2(Color(backgroundColor.toULong()), targetCircleColor = Color(targetCircleColor.toULong()))
    }
}
