// Adapter: invented name of androidx.compose.ui.res.VectorResources_androidKt (painter = ImageVector.vectorResource,
// see K2.h_2.t0).
package resources;

public final class VectorResources {
    private VectorResources() {}

    public static painting.IconPainter painter(int id, androidx.compose.runtime.Composer composer) {
        return new painting.IconPainter(K2.h_2.t0(id, composer).real);
    }

    public static vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer) {
        return new vector.ImageVector(K2.h_2.t0(id, composer).real);
    }
}
