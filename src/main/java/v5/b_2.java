package v5;

/** NavigationActions: the navigation facade the screens remember from their NavController (see links.LinkHandler). */
public class b_2 extends ringtone.RingtoneNavigator {
   public b_2(O1.y_2 navController) {
      super(navController);
   }

   /** From the kt screens, which hold the NavHost's controller (an O1.y_2) as a NavController. */
   public b_2(androidx.navigation.NavController navController) {
      this((O1.y_2)navController);
   }
}
