// Stand-in: compose-ui KeyInputModifierNode (A = onKeyEvent, t = onPreKeyEvent).
package p0;

public interface c_2 {
    boolean A(android.view.KeyEvent event);

    boolean t(android.view.KeyEvent event);
}
