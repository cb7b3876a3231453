package ringtone;

/** NavigationActions as the ringtone row names it (a name in the links.LinkHandler chain). */
public abstract class RingtoneNavigator extends app.ui.params.HomeScreenParams {
    public RingtoneNavigator(O1.y_2 navController) {
        super(navController);
    }
}
