// Adapter: minified name of androidx.compose.animation.core.DecayAnimationSpec made from a float decay spec.
package q;

public final class y_2 {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    public y_2(p.n0_2 decay) {
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(decay.real);
    }
}
