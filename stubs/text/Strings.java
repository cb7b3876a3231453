// Adapter: invented name of androidx.compose.ui.res.StringResources_androidKt (get = stringResource, see x0.x0_2.F).
package text;

public final class Strings {
    private Strings() {}

    public static String get(int id, androidx.compose.runtime.Composer composer) {
        return x0.x0_2.F(id, composer);
    }
}
