package events;

/**
 * Base of the home screen's actions.
 */
public abstract class UiEvent extends event.UiEvent {
    /** viewModelScope, as the splash listener reads it. */
    public static scope.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return scope.CoroutineScope.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
