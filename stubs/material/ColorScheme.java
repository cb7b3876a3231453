// Adapter: invented name of androidx.compose.material3.ColorScheme (colors as packed longs; see M.n0_2).
package material;

public final class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;
    /** outline (the settings rows' icon tint, like the language row's M.n0_2.A) */
    public final long accentColor;
    public final long outlineColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
        this.accentColor = new M.n0_2(real).A;
        this.outlineColor = accentColor;
    }
}
