// Adapter: minified name of androidx.lifecycle.viewmodel.CreationExtras (wraps the real extras).
package L1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras real;

    public b_2(CreationExtras real) {
        this.real = real;
        // the library copies extras through this map (MutableCreationExtras(initial))
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(Key<T> key) {
        return real.get(key);
    }
}
