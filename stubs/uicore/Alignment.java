// Adapter: invented name of androidx.compose.ui.Alignment (Companion members).
package uicore;

public final class Alignment {
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();

    private Alignment() {}
}
