// Adapter: minified name of compose-animation SplineBasedFloatDecayAnimationSpec (built on a density).
package p;

public final class n0_2 {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public n0_2(Q0.b_2 density) {
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density);
    }
}
