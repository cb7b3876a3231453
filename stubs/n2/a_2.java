// Adapter: minified name of com.google.accompanist.permissions.MutablePermissionState (final: this holds it). R8
// dropped the constant permission argument: the code asks for POST_NOTIFICATIONS (API 33+). d is the status state.
package n2;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.accompanist.permissions.PermissionState;

public final class a_2 implements PermissionState {
    public final MutablePermissionState real;
    /** status, read as an e_2 */
    public final P.Z0_2 d;

    public a_2(Context context, Activity activity) {
        real = new MutablePermissionState(Manifest.permission.POST_NOTIFICATIONS, context, activity);
        d = P.Z0_2.wrap(new MutableState<Object>() {
            @Override public Object getValue() { return e_2.wrap(real.getStatus()); }
            @Override public void setValue(Object value) { real.setStatus(((e_2) value).real()); }
            @Override public Object component1() { return getValue(); }
            @Override public Function1<Object, Unit> component2() { return value -> { setValue(value); return Unit.INSTANCE; }; }
        });
    }

    @Override public String getPermission() { return real.getPermission(); }
    @Override public PermissionStatus getStatus() { return real.getStatus(); }
    @Override public void launchPermissionRequest() { real.launchPermissionRequest(); }

    /** The launcher the request goes through (set by the code's effect, cleared on dispose). */
    public void setLauncher(ActivityResultLauncher<String> launcher) { real.setLauncher$permissions_release(launcher); }

    /** Reads the permission's status again (after a request returns). */
    public void refreshPermissionStatus() { real.refreshPermissionStatus$permissions_release(); }
}
