// Stand-in: Material Components ShapePath (not served by Maven Central), drawn into a real android Path; d = reset at
// (0, y) (the angles set the drawing direction, unused here), c = lineTo.
package app.ui.drawable;

import android.graphics.Path;

public class t_2 {
    public final Path path = new Path();

    public void d(float y, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0f, y);
    }

    public void c(float x, float y) {
        path.lineTo(x, y);
    }
}
