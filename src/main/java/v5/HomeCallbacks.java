package v5;

/** NavigationActions as the home screen names it (a name in the links.LinkHandler chain). */
public abstract class HomeCallbacks extends menu.MenuActions {
    public HomeCallbacks(O1.y_2 navController) {
        super(navController);
    }
}
