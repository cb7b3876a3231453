// Stand-in: WindowInsetsCompat.Impl (not public API); getInsets(typeMask) hands on to the real WindowInsetsCompat.
package insets;

public final class WindowInsetsImpl {
    public final androidx.core.view.WindowInsetsCompat real;

    public WindowInsetsImpl(androidx.core.view.WindowInsetsCompat real) {
        this.real = real;
    }

    public graphics.InsetValues getInsets(int typeMask) {
        return new graphics.InsetValues(real.getInsets(typeMask));
    }
}
