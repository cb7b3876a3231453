// Adapter: invented name of androidx.compose.foundation.shape.CircleShape (DEFAULT).
package shapes;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape DEFAULT =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private Shapes() {}
}
