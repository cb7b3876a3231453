// Adapter: invented name of androidx.compose.runtime.MutableState (= P.h0_2).
package state;

public interface MutableState extends P.h0_2, composition.ValueState, runtime.ValueState, runtime.State, state.State {
}
