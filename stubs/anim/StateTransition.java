// Adapter: invented name of androidx.compose.animation.core.Transition (final, so held); targetState reads the real
// target state.
package anim;

import androidx.compose.animation.core.Transition;

public final class StateTransition {
    public final Transition real;
    public final runtime.MutableValue targetState;

    public StateTransition(Transition real) {
        this.real = real;
        this.targetState = P.Z0_2.wrap((androidx.compose.runtime.State<Object>) real::getTargetState);
    }

    public Object getCurrentState() {
        return real.getCurrentState();
    }
}
