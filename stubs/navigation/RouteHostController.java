// Adapter: invented name of androidx.navigation.NavHostController (= O1.y_2).
package navigation;

public class RouteHostController extends O1.y_2 implements RouteController {
    public RouteHostController(android.content.Context context) {
        super(context);
    }
}
