// Adapter: minified name of androidx.compose.runtime.snapshots.SnapshotMutableState.
package P;

public interface o0_2 extends h0_2 {
}
