// Adapter: invented name of dagger.hilt.android.internal.managers.SavedStateHandleHolder (holds the extras).
package components;

public final class SavedStateHolder {
    public extras.ViewModelExtras extras;
}
