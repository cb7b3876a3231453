// Adapter: invented name of androidx.compose.runtime.State (= P.o1_2).
package state;

public interface State extends P.o1_2 {
}
