// Adapter: minified name of androidx.compose.runtime.snapshots.SnapshotStateList (the contents AnimatedContent
// keeps visible); only its List members are called.
package Z;

public interface u_2 extends java.util.List<Object> {
}
