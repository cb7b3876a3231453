// Adapter: minified name of androidx.compose.ui.input.key.KeyEvent_androidKt / Key_androidKt on packed values:
// a = Key(nativeKeyCode), b = KeyEvent.key, c = KeyEvent.type (KeyDown 2, KeyUp 1, Unknown 0).
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static long b(android.view.KeyEvent event) {
        return a(event.getKeyCode());
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
