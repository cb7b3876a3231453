// Adapter: invented name of androidx.compose.ui.graphics.Color.copy(alpha) on packed colours (see h0.t_2.b).
package colors;

public final class ColorOps {
    private ColorOps() {}

    public static long withAlpha(long color, float alpha) {
        return h0.t_2.b(color, alpha);
    }
}
