// Adapter: invented name of androidx.compose.animation.core.AnimationSpecKt (tween$default, = q.e_2.u).
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static q.x0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return q.e_2.u(durationMillis, delayMillis, (androidx.compose.animation.core.Easing) easing, mask);
    }
}
