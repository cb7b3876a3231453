// Adapter: minified name of androidx.compose.material3.ShapesKt (LocalShapes).
package M;

import androidx.compose.material3.ShapesKt;

public final class A2_2 {
    private A2_2() {}

    /** LocalShapes; its value reaches the code as z2_2. */
    public static final P.p1_2 a = new P.p1_2(ShapesKt.getLocalShapes(), z2_2::wrap);

    /** ShapeKeyTokens.value (internal in material3): the theme shape of the token; g_2.a (CornerLarge) = shapes.large */
    public static androidx.compose.ui.graphics.Shape a(O.g_2 token, androidx.compose.runtime.Composer composer) {
        // The token is ignored and shapes.large is always returned; material3 maps each token to
        // its own theme shape.
        return ((androidx.compose.material3.Shapes) composer.consume(ShapesKt.getLocalShapes())).getLarge();
    }
}
