// Adapter: invented name of AppCompatActivity's "androidx:appcompat" SavedStateProvider (the delegate's state);
// the real AppCompatActivity registers and fills its own, so this one saves nothing.
package compat;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;

public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    public DelegateStateProvider(Object activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
