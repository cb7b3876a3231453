// Adapter: invented name of androidx.compose.runtime.Applier (= P.d_2).
package composition;

public interface NodeApplier extends P.d_2 {
}
