// Adapter: minified name of androidx.core.content.ContextCompat's API 26 helper (b = startForegroundService).
package e1;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {}

    public static void b(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }
}
