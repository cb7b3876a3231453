// Stand-in for the Compose intro-showcase library: its IntroShowcaseState (b = currentTargetIndex; the targets
// registered by introShowCaseTarget, by index).
package m2

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.layout.LayoutCoordinates

class c_2(initialIndex: Int = 0) {
    @JvmField val b: P.f0_2 = P.V0_2(mutableIntStateOf(initialIndex))

    internal val targets = mutableStateMapOf<Int, Target>()

    internal val currentTarget: Target? get() = targets[b.f()]

    internal class Target(val coordinates: LayoutCoordinates, val style: q_2, val content: Function3<*, *, *, *>)
}
