// Adapter: invented name of androidx.compose.ui.graphics.Color (packed longs, = h0.t_2).
package graphics;

public final class Color {
    public static final long Black = h0.t_2.b;
    public static final long Transparent = h0.t_2.g;

    private Color() {}

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return h0.t_2.b(color, alpha);
    }
}
