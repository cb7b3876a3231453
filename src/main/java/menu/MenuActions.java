package menu;

/** A name of the navigation facade (see links.LinkHandler). */
public abstract class MenuActions extends navigation.Navigator {
   public MenuActions(O1.y_2 navController) {
      super(navController);
   }
}
