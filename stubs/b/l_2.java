// Adapter: minified name of androidx.activity.result.ActivityResultLauncher (F = launch); wraps the real launcher.
package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher real;

    public l_2(ActivityResultLauncher real) {
        this.real = real;
    }

    /** launch(input) */
    public final void F(Object input) {
        real.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return real.getContract();
    }
}
