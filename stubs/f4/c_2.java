// Adapter: minified name of androidx.compose.ui.graphics.vector.PathBuilder; s is its node list.
package f4;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /**
     * Each call appends one node; unlike the library, calls return nothing.
     */
    public final List<Object> s = new ArrayList<>();

    /**
     * The argument is ignored; the library's PathBuilder constructor takes none.
     */
    public c_2(int unused) {}

    /** moveTo */
    public final void H(float x, float y) { s.add(new PathNode.MoveTo(x, y)); }
    /** curveTo */
    public final void z(float x1, float y1, float x2, float y2, float x3, float y3) { s.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); }
    /** reflectiveCurveToRelative */
    public final void M(float dx1, float dy1, float dx2, float dy2) { s.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); }
    /** curveToRelative */
    public final void A(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { s.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); }
    /** horizontalLineToRelative */
    public final void E(float dx) { s.add(new PathNode.RelativeHorizontalTo(dx)); }
    /** lineTo */
    public final void F(float x, float y) { s.add(new PathNode.LineTo(x, y)); }
    /** lineToRelative */
    public final void G(float dx, float dy) { s.add(new PathNode.RelativeLineTo(dx, dy)); }
    /** close */
    public final void u() { s.add(PathNode.Close.INSTANCE); }
}
