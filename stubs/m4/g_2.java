// Adapter: minified name of androidx.lifecycle.ViewModelProvider.Factory as the view-model factory of a
// navigation entry (I2.a_2.r0) is typed; wraps the real factory.
package m4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class g_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory real;

    public g_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
