// Adapter: invented name of androidx.compose.runtime.Applier (= P.d_2).
package runtime;

public interface Applier extends composition.NodeApplier {
}
