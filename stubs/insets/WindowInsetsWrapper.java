// Stand-in: androidx.core.view.WindowInsetsCompat under an invented name (the real class is final); real = the insets.
package insets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsWrapper {
    public final WindowInsetsCompat real;
    public final WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsetsCompat real) {
        this.real = real;
        this.impl = new WindowInsetsImpl(real);
    }

    public int getSystemWindowInsetBottom() {
        return real.getSystemWindowInsetBottom();
    }
}
