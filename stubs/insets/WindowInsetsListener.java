// Adapter: invented name of androidx.core.view.OnApplyWindowInsetsListener, taking WindowInsetsWrapper.
package insets;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener extends androidx.core.view.OnApplyWindowInsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return onApplyWindowInsets(view, new WindowInsetsWrapper(insets)).real;
    }
}
