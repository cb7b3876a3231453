package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Java hop for I2.a_2.v (the minified WebScreen): calls the composable with the caller's composer. */
public final class WebScreenCalls {
   private WebScreenCalls() {}

   public static void webScreen(Object modifier, Object topBar, String url, Composer composer, int changed, int defaults) {
      WebScreenKt.WebScreen((Modifier)modifier, (kotlin.jvm.functions.Function2)topBar, url, composer, changed, defaults);
   }
}
