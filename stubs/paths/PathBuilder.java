// Adapter: invented name of androidx.compose.ui.graphics.vector.PathBuilder: collects the PathNodes in nodes.
package paths;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes;

    /**
     * Unlike the library's PathBuilder, which has a no-argument constructor, this one takes a
     * capacity that only presizes the node list.
     */
    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    public PathBuilder moveTo(float x, float y) { nodes.add(new PathNode.MoveTo(x, y)); return this; }
    public PathBuilder lineTo(float x, float y) { nodes.add(new PathNode.LineTo(x, y)); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { nodes.add(new PathNode.RelativeLineTo(dx, dy)); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { nodes.add(new PathNode.RelativeHorizontalTo(dx)); return this; }
    public PathBuilder close() { nodes.add(PathNode.Close.INSTANCE); return this; }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }
}
