// Adapter: minified name of androidx.datastore.preferences.core.Preferences.Key (keys compare by name).
package B1;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public String toString() { return key.getName(); }
}
