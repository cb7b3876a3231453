/*
 * Q0.b_2 implementation whose d and y both always return 1.0F.
 */
package app.ui.content;

public final class UnitDensityScale implements Q0.b_2 {

    @Override
    public float d() {
        return 1.0F;
    }

    @Override
    public float y() {
        return 1.0F;
    }
}
