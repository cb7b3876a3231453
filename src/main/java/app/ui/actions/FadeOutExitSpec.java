/*
 * Stateless Function1 that ignores its TransitionScope and builds the same a_2.e result from the
 * same tween arguments as FadeOutAnimationSpec.
 */
package app.ui.actions;

import androidx.compose.animation.a_2;

import anim.AnimationSpecs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import transitions.TransitionScope;

public final class FadeOutExitSpec extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared singleton; each invoke call still builds a new tween spec object.
     */
    public static final FadeOutExitSpec INSTANCE = new FadeOutExitSpec(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        return a_2.e(AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeOutExitSpec(int arity) {
        super(arity);
    }
}
