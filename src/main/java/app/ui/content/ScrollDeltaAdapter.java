/*
 * DeltaScope that passes each delta to the owning ScrollableStateImpl's onDelta and returns the
 * float that function gives back.
 */
package app.ui.content;

public final class ScrollDeltaAdapter implements DeltaScope {

    public final ScrollableStateImpl state;

    public ScrollDeltaAdapter(final ScrollableStateImpl state) {
        super();
        this.state = state;
    }

    @Override
    public float applyDelta(float delta) {
        // NaN never reaches onDelta; it yields 0.
        if (Float.isNaN(delta)) {
            return 0.0F;
        } else {
            return ((Number) this.state.onDelta.invoke(delta)).floatValue();
        }
    }
}
