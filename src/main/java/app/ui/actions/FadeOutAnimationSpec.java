/*
 * Stateless Function1 that ignores its TransitionScope argument and returns a_2.e applied to a
 * spec from AnimationSpecs.tween(700, 0, null, 6).
 */
package app.ui.actions;

import androidx.compose.animation.a_2;

import anim.AnimationSpecs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import transitions.TransitionScope;

public final class FadeOutAnimationSpec extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Shared instance, since invoke reads no state. Only the outer call differs from the fade-in
     * classes: a_2.e here.
     */
    public static final FadeOutAnimationSpec INSTANCE = new FadeOutAnimationSpec(1);

    @Override
    public final Object invoke(Object obj) {
        TransitionScope scope = (TransitionScope) obj;
        return a_2.e(AnimationSpecs.tween(700, 0, null, 6), 0.0f, 2);
    }

    public FadeOutAnimationSpec(int arity) {
        super(arity);
    }
}
