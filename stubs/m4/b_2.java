// Adapter: minified class merging material-icons' Check, accompanist's permission helpers and (as a type) the
// project's base of UI events; each member hands on to the real function.
package m4;

public class b_2 {
    /** Icons.Filled.Check (material-icons-core) */
    public static l0.f_2 L() { return new l0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** accompanist PermissionStatus.shouldShowRationale */
    public static boolean Q(n2.e_2 status) {
        return com.google.accompanist.permissions.PermissionsUtilKt.getShouldShowRationale(status.real());
    }

    /** accompanist PermissionLifecycleCheckerEffect(permissionState, lifecycleEvent) */
    public static void c(n2.a_2 permissionState, androidx.lifecycle.Lifecycle.Event event,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        com.google.accompanist.permissions.PermissionsUtilKt.PermissionLifecycleCheckerEffect(permissionState.real, event, composer, changed, mask);
    }
}
