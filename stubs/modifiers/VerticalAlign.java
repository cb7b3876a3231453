// Adapter: invented name of androidx.compose.ui.Alignment.Vertical (holds the real one).
package modifiers;

public final class VerticalAlign {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlign(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}
