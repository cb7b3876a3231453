// Adapter: invented name of the androidx.compose.ui.Alignment companion (centerVertically = CenterVertically).
package modifiers;

public final class Alignments {
    public static final VerticalAlign centerVertically =
            new VerticalAlign(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private Alignments() {}
}
