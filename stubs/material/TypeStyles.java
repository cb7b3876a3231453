// Adapter: invented name of androidx.compose.material3.Typography (titleStyle = titleMedium, as D0.C_2).
package material;

public final class TypeStyles {
    public final D0.C_2 titleStyle;

    public TypeStyles(androidx.compose.material3.Typography typography) {
        this.titleStyle = new D0.C_2(typography.getTitleMedium());
    }
}
