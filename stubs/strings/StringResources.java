// Adapter: invented name of androidx.compose.ui.res.StringResources_androidKt (stringResource, = x0.x0_2.F).
package strings;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return x0.x0_2.F(id, composer);
    }
}
