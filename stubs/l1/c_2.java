// Adapter: minified name of androidx.core.splashscreen.SplashScreen.Impl (private in the library; a = install,
// handed on to SplashScreen.installSplashScreen, which picks the implementation for the platform).
package l1;

import android.app.Activity;
import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.Companion.installSplashScreen(activity);
    }
}
