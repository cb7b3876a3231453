// Adapter: invented name of compose-animation's AnimatedEnterExitImpl (Transition.AnimatedVisibility's body; internal
// in Kotlin, public in bytecode); render has no onLookaheadMeasured, which is passed as null.
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AnimatedSwitcher {
    private AnimatedSwitcher() {}

    public static void render(anim.StateTransition transition, Function1 visible, Modifier modifier,
            transitions.EnterEffect enter, transitions.ExitEffect exit, Function2 shouldDispose, Function3 content,
            Composer composer, int changed, int defaults) {
        // content's change bits move from parameter 6 to 7 (bits 1 + 3 * index)
        int flags = (changed & ~(7 << 19)) | ((changed >> 19 & 7) << 22);
        Function3 body = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke(scope, P.q_2.wrap((Composer) c), ch);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.real, visible, modifier, enter.real,
                exit.real, shouldDispose, null, body, composer, flags, (defaults & 63) | 64);
    }
}
