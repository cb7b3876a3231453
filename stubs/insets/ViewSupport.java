// Stand-in: androidx.core.view.ViewCompat's static view map (private in the library).
package insets;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private ViewSupport() {}
}
