package links;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import errors.BatteryException;

/** Intents of the settings rows: share a text, open the app's main screen. */
public final class AppLinkUtils {
   /** The info icon, built once (DialogContent's cache). */
   public static l0.f_2 infoIcon;

   private AppLinkUtils() {}

   /** Shares text through the apps that take plain text. */
   public static void openWithText(Context context, String text) throws BatteryException {
      start(context, Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
              .putExtra(Intent.EXTRA_TEXT, text), null));
   }

   /** Opens the app's main screen, where its guide starts. */
   public static void openMain(Context context) throws BatteryException {
      start(context, resolve(context));
   }

   /** The launch intent of the app. */
   public static Intent resolve(Context context) {
      return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
   }

   private static void start(Context context, Intent intent) throws BatteryException {
      try {
         context.startActivity(intent);
      } catch (ActivityNotFoundException e) {
         throw new BatteryException(String.valueOf(e.getMessage()));
      }
   }
}
