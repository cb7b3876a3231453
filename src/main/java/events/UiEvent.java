package events;

/**
 * Base of the home screen's actions.
 */
public abstract class UiEvent extends event.UiEvent {
    /** viewModelScope */
    public static scope.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scope.CoroutineScope.wrap(K3.n0_2.B(viewModel));
    }
}
