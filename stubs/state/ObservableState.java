// Adapter: invented name of androidx.compose.runtime.MutableState (every P.h0_2 is one).
package state;

public interface ObservableState extends androidx.compose.runtime.MutableState<Object> {
}
