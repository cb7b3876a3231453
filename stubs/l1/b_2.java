// Adapter: minified name of androidx.core.splashscreen.SplashScreen.Impl31 (see c_2).
package l1;

import android.app.Activity;

public class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
