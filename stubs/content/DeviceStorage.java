// Adapter: invented name of firebase-common's direct-boot-safe context: the device-protected storage context
// (androidx.core ContextCompat) unless the context already is one.
package content;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class DeviceStorage {
    private DeviceStorage() {}

    public static Context protectedContext(Context context) {
        if (android.os.Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) return context;
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
