// Adapter: invented name of androidx.compose.material3.ColorSchemeKt.LocalColorScheme as the settings list reads it
// (as a Palette).
package material;

public final class ColorSchemeLocals {
    public static final composition.LocalKey localColors = new composition.LocalKey(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            scheme -> new Palette((androidx.compose.material3.ColorScheme) scheme));

    private ColorSchemeLocals() {}
}
