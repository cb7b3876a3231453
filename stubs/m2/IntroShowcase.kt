// Stand-in for the Compose intro-showcase library: IntroShowcase and rememberIntroShowcaseState. The overlay dims
// the screen, rings the current target and shows its text; a tap moves to the next target.
@file:JvmName("IntroShowcaseKt")

package m2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import M.content
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun rememberIntroShowcaseState(initialIndex: Int = 0): c_2 = remember { c_2(initialIndex) }

@Composable
fun IntroShowcase(
    showIntroShowCase: Boolean,
    dismissOnClickOutside: Boolean = false,
    onShowCaseCompleted: () -> Unit,
    state: c_2,
    content: @Composable l2.b_2.() -> Unit,
) {
    val scope = remember(state) { l2.b_2(state) }
    Box(Modifier.fillMaxSize()) {
        scope.content()
        val target = state.currentTarget
        if (showIntroShowCase && target != null) {
            val bounds = target.coordinates.boundsInRoot()
            val next = {
                state.b.g(state.b.f() + 1)
                if (state.currentTarget == null) onShowCaseCompleted()
            }
            // dismissOnClickOutside is never read here, so any tap anywhere moves to the next
            // target; in the library that flag lets a tap outside the target dismiss the showcase.
            Box(Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null) { next() }) {
                Canvas(Modifier.fillMaxSize().graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)) {
                    drawRect(target.style.backgroundColor, alpha = target.style.backgroundAlpha)
                    val radius = max(bounds.width, bounds.height) / 2f + 8.dp.toPx()
                    drawCircle(target.style.targetCircleColor, radius, bounds.center)
                    drawCircle(target.style.targetCircleColor, radius, bounds.center, blendMode = BlendMode.Clear)
                }
                val above = bounds.center.y > target.coordinates.findRootCoordinates().size.height / 2f
                Box(Modifier.align(if (above) Alignment.TopCenter else Alignment.BottomCenter).padding(24.dp)) {
                    target.content.content(v.v_2.wrap(this), currentComposer)
                }
            }
        }
    }
}
