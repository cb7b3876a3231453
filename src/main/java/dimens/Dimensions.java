package dimens;

/** Paddings of the app's screens (dp): around a screen's content and below a sheet's content. */
public class Dimensions {
   private static final Dimensions DEFAULT = new Dimensions(16.0F, 32.0F);

   public final float screenPadding;
   public final float bottomPadding;


   public Dimensions(float screenPadding, float bottomPadding) {
      this.screenPadding = screenPadding;
      this.bottomPadding = bottomPadding;
   }

   public static Dimensions current(androidx.compose.runtime.Composer composer) {
      return DEFAULT;
   }
}
