// Adapter: invented name of androidx.navigation.NavGraph.
package navigation;

public class RouteGraph extends androidx.navigation.NavGraph {
    public RouteGraph(androidx.navigation.Navigator<? extends androidx.navigation.NavGraph> navigator) {
        super(navigator);
    }
}
