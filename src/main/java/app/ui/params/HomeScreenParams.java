package app.ui.params;

/** NavigationActions as the settings list names it (a name in the links.LinkHandler chain). */
public abstract class HomeScreenParams extends v5.HomeCallbacks {
    public HomeScreenParams(O1.y_2 navController) {
        super(navController);
    }
}
