package links;

import android.net.Uri;

/**
 * Navigation facade of the screens (NavigationActions, v5.b_2): holds the NavController. Its other
 * names (navigation.Navigator, menu.MenuActions, v5.b_2) are subclasses.
 */
public abstract class LinkHandler {
   public final O1.y_2 navController;


   public LinkHandler(O1.y_2 navController) {
      this.navController = navController;
   }

   /** Opens url in the app's web screen under the given title. */
   public final void openCustomTab(String title, String url) {
      this.navController.k("web?url=" + Uri.encode(url) + "&title=" + Uri.encode(title), null);
   }
}
