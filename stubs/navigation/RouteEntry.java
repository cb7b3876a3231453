// Adapter: invented name of androidx.navigation.NavBackStackEntry (final, so held); id = its id.
package navigation;

public final class RouteEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final String id;

    public RouteEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteEntry && ((RouteEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
