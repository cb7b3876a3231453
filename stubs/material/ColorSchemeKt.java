// Adapter: invented name of androidx.compose.material3.ColorSchemeKt (LocalColorScheme; its value reaches the code as
// material.ColorScheme).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal LocalColorScheme = new runtime.CompositionLocal(
            androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new ColorScheme((androidx.compose.material3.ColorScheme) value));

    private ColorSchemeKt() {}
}
