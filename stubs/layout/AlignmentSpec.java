// Adapter: invented name of androidx.compose.ui.Alignment.
package layout;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
