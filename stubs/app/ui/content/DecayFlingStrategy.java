// Stand-in: compose-foundation DefaultFlingBehavior (decay = its fling decay, replaced when the density is known).
package app.ui.content;

public final class DecayFlingStrategy implements FlingStrategy {
    public q.y_2 decay;

    public DecayFlingStrategy(q.y_2 decay) {
        this.decay = decay;
    }
}
