// Stand-in: compose-ui FocusProperties (b = setCanFocus).
package f0;

public class h_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
