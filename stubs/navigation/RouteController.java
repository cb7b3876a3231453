// Adapter: invented name of androidx.navigation.NavController (goBack = popBackStack); RouteHostController is one.
package navigation;

public interface RouteController {
    default boolean goBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
