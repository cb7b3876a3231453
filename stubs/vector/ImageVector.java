// Adapter: invented name of androidx.compose.ui.graphics.vector.ImageVector (an l0.f_2).
package vector;

public final class ImageVector extends l0.f_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
