// Stand-in: Material Components CornerTreatment (not served by Maven Central). ArcShapeDrawer's minified superclass
// o3.b_2 collides with the compose statics facade of that name; J = getCornerPath(interpolation, radius, path).
package app.ui.drawable;

public class b_2 {
    /** The plain corner: a square corner, nothing drawn. */
    public void J(float interpolation, float radius, t_2 path) {
        path.c(0f, 0f);
    }
}
