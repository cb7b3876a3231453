// Adapter: invented name of material-icons' icon caches (FavoriteBorderKt, BuildKt, ShareKt; each icon is built once
// by its reader).
package icons;

public final class IconCache {
    public static vector.ImageVector favoriteBorder;
    public static l0.f_2 buildIcon;
    public static vector.ImageVector shareIcon;

    private IconCache() {}
}
