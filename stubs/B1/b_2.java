// Adapter: minified name of androidx.datastore.preferences.core.MutablePreferences (c = set).
package B1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    public void c(e_2 key, Object value) {
        prefs.set(key.key, value);
    }
}
