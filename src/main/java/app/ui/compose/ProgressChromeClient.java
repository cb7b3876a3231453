/*
 * Forwards WebView load progress to a listener as a fraction: the 0 to 100 value is divided by
 * 100, so 45 becomes 0.45F.
 */
package app.ui.compose;

import P.T0_2;
import P.e0_2;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressChromeClient extends WebChromeClient {
   public final e0_2 listener;


   public ProgressChromeClient(e0_2 listener) {
      super();
      this.listener = listener;
   }

   @Override
   public final void onProgressChanged(WebView view, int newProgress) {
      // The listener must be a T0_2 at runtime, or the cast on the next line throws
      // ClassCastException.
      super.onProgressChanged(view, newProgress);
      ((T0_2)this.listener).g((float)newProgress / 100.0F);
   }
}
