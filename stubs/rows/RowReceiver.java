// Adapter: invented name of androidx.compose.foundation.layout.RowScope (super-interface of v.m0_2).
package rows;

public interface RowReceiver extends androidx.compose.foundation.layout.RowScope {
}
