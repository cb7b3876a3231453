// Stand-in for the Compose intro-showcase library: its IntroShowcaseScope (a = Modifier.introShowCaseTarget).
package l2

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import m2.c_2

class b_2(internal val state: c_2) {
    /** Modifier.introShowCaseTarget(index, style, content): registers the element as showcase target index. */
    fun a(modifier: Modifier, index: Int, style: m2.q_2, content: Function3<*, *, *, *>): b0.q_2 =
        b0.q_2.wrap(modifier.onGloballyPositioned { state.targets[index] = c_2.Target(it, style, content) })
}
