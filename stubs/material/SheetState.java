// Adapter: invented name of androidx.compose.material3.SheetState (= M.F2_2, which implements it).
package material;

public interface SheetState {
    androidx.compose.material3.SheetState sheet();
}
