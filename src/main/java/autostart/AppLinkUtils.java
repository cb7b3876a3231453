package autostart;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the app's system settings page (where a permanently denied permission is granted by hand). */
public final class AppLinkUtils {
    private AppLinkUtils() {}

    public static void openAutoStartSettings(Context context) throws errors.BatteryException {
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.parse("package:" + context.getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new errors.BatteryException(context.getString(www.androidghost.com.batteryalarm.R.string.error_no_notification_settings));
        }
    }
}
