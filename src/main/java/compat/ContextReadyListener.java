package compat;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.di.MainActivityInjector;
import www.androidghost.com.batteryalarm.MainActivity;

/**
 * Context-available listeners of MainActivity's base. Kind 0 is AppCompat's delegate set-up, which
 * the real AppCompatActivity does itself; kind 1 injects the activity's fields, once.
 */
public final class ContextReadyListener implements OnContextAvailableListener {
    public final MainActivity activity;
    public final int kind;

    public ContextReadyListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1 && !activity.injectionDone) {
            activity.injectionDone = true;
            ((MainActivityInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
