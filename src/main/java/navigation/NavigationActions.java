package navigation;

import android.net.Uri;

/** The navigation facade the screens remember from their NavController. */
public class NavigationActions {
   public final O1.y_2 navController;

   public NavigationActions(O1.y_2 navController) {
      this.navController = navController;
   }

   /** From the kt screens, which hold the NavHost's controller (an O1.y_2) as a NavController. */
   public NavigationActions(androidx.navigation.NavController navController) {
      this((O1.y_2)navController);
   }

   /** Opens url in the app's web screen under the given title. */
   public final void openCustomTab(String title, String url) {
      this.navController.k("web?url=" + Uri.encode(url) + "&title=" + Uri.encode(title), null);
   }
}
