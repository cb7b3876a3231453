// Adapter: minified name of androidx.compose.ui.unit.Density (d = density, y = fontScale, R = Dp.toPx).
package Q0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density {
    float d();

    float y();

    @Override
    default float getDensity() {
        return d();
    }

    @Override
    default float getFontScale() {
        return y();
    }

    /** Dp.toPx() */
    default float R(float dp) {
        return dp * getDensity();
    }

    /** Hands a real Density to the minified code; an adapter is never wrapped twice. */
    static b_2 wrap(Object value) {
        if (value instanceof b_2) {
            return (b_2) value;
        }
        Density real = (Density) value;
        return new b_2() {
            @Override public float d() { return real.getDensity(); }
            @Override public float y() { return real.getFontScale(); }
        };
    }
}
