// Adapter: minified name of com.google.accompanist.permissions.PermissionStatus.Granted.
package n2;

import com.google.accompanist.permissions.PermissionStatus;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {}

    @Override
    public PermissionStatus real() {
        return PermissionStatus.Granted.INSTANCE;
    }
}
