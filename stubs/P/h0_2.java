// Adapter: minified name of androidx.compose.runtime.MutableState.
package P;

public interface h0_2 extends o1_2, androidx.compose.runtime.MutableState<Object>, state.ObservableState {
}
