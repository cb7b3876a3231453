// Adapter: invented name of androidx.compose.material.icons.rounded.FavoriteBorderKt's icon cache (built once by its reader).
package icons;

public final class IconCache {
    public static vector.ImageVector favoriteBorder;

    private IconCache() {}
}
