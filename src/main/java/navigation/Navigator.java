package navigation;

/** A name of the navigation facade (see links.LinkHandler). */
public abstract class Navigator extends links.LinkHandler {
   public Navigator(O1.y_2 navController) {
      super(navController);
   }
}
