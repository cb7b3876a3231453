// Stand-in: compose-foundation internal drag axis configuration (the size of a movement along the axis, and the
// movement left after taking amount off it).
package app.ui.content;

public interface AxisConfig {
    float velocityOf(long offset);

    long flingDelta(float amount, long offset);
}
