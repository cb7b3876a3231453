package theme;

/** The app's screen paddings (another name of dimens.Dimensions). */
public final class Dimens {
   private Dimens() {}

   public static dimens.Dimensions current(androidx.compose.runtime.Composer composer) {
      return dimens.Dimensions.current(composer);
   }
}
