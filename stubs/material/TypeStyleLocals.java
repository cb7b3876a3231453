// Adapter: invented name of androidx.compose.material3.TypographyKt.LocalTypography (read as TypeStyles).
package material;

public final class TypeStyleLocals {
    public static final composition.LocalKey localStyles = new composition.LocalKey(
            androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new TypeStyles((androidx.compose.material3.Typography) typography));

    private TypeStyleLocals() {}
}
