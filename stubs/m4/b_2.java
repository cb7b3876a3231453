// Adapter: minified class merging kotlin.jvm.internal.Intrinsics, kotlin.collections.CollectionsKt.listOf and
// (as a type) the project's base of UI events; each member hands on to the real function.
package m4;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class b_2 {
    /** checkNotNull */
    public static void x(Object value) { Intrinsics.checkNotNull(value); }

    /** gms Preconditions.checkNotNull */
    public static Object z(Object value) { return com.google.android.gms.common.internal.Preconditions.checkNotNull(value); }

    /** areEqual */
    public static boolean i(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Icons.Filled.Check (material-icons-core) */
    public static l0.f_2 L() { return new l0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** listOf(element) */
    public static List W(Object element) { return CollectionsKt.listOf(element); }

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
