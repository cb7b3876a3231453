// Adapter: invented name of androidx.navigation.compose.ComposeNavigator, whose navigator state is protected:
// getState().markComplete(entry) = onTransitionComplete(entry).
package app.ui.actions;

public final class RouteStateHolder {
    public final androidx.navigation.compose.ComposeNavigator real;

    public RouteStateHolder(androidx.navigation.compose.ComposeNavigator real) {
        this.real = real;
    }

    public RouteStateHolder getState() {
        return this;
    }

    public void markComplete(navigation.RouteEntry entry) {
        real.onTransitionComplete(entry.real);
    }
}
