// Adapter: invented name of androidx.compose.animation.AnimatedContentTransitionScope (sealed, so held).
package transitions;

public final class TransitionScope {
    public final androidx.compose.animation.AnimatedContentTransitionScope real;

    public TransitionScope(androidx.compose.animation.AnimatedContentTransitionScope real) {
        this.real = real;
    }
}
