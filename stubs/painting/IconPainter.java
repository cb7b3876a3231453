// Adapter: invented name of androidx.compose.ui.graphics.vector.ImageVector (an l0.f_2).
package painting;

public final class IconPainter extends l0.f_2 {
    public IconPainter(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
