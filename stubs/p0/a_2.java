// Adapter: minified name of androidx.compose.ui.input.key.Key (packed: native key code << 32); a = equals,
// k = PageDown, l = PageUp.
package p0;

public final class a_2 {
    public static final long k = (long) android.view.KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long l = (long) android.view.KeyEvent.KEYCODE_PAGE_UP << 32;

    private a_2() {}

    public static boolean a(long key, long other) {
        return key == other;
    }
}
