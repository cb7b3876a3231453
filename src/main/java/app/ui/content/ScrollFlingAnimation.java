/*
 * Measures and shrinks a packed offset per axis. Axis 0 works on both values read by d and e, axis
 * 1 on the d value alone, and any other axis on the e value alone.
 */
package app.ui.content;

public final class ScrollFlingAnimation implements AxisConfig {

    public final int axis;

    public ScrollFlingAnimation(final int axis) {
        super();
        this.axis = axis;
    }

    public float velocityOf(long offset) {
        switch(this.axis) {
            case 0:
                return g0.c_2.c(offset);
            case 1:
                // The single-axis cases take the absolute value, so the result is never negative.
                return Math.abs(g0.c_2.d(offset));
            default:
                return Math.abs(g0.c_2.e(offset));
        }
    }

    public long flingDelta(float amount, long offset) {
        switch(this.axis) {
            case 0:
                float length = velocityOf(offset);
                float x = g0.c_2.d(offset);
                float y = g0.c_2.e(offset);
                return g0.c_2.f(offset, g0.c_2.h(amount, o3.b_2.i(x / length, y / length)));
            case 1:
                // The d value moves toward zero by amount: -10 with amount 3 gives -10 - (-1 * 3)
                // = -7, and 0 stays 0 because signum(0) is 0.
                return o3.b_2.i(g0.c_2.d(offset) - Math.signum(g0.c_2.d(offset)) * amount, g0.c_2.e(offset));
            default:
                amount = g0.c_2.e(offset) - Math.signum(g0.c_2.e(offset)) * amount;
                return o3.b_2.i(g0.c_2.d(offset), amount);
        }
    }
}
