package view;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.compose.ProgressChromeClient;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;


/**
 * AndroidView factories, picked by kind. Kind 8: the web screen's WebView, which reports its
 * loading progress into the progress state and loads the url.
 */
public final class ViewFactoryLambda extends Lambda<Object> implements Function1<Object, Object> {
   public final Object value;
   public final int kind;
   public final Object state;


   public ViewFactoryLambda(Object value, int kind, Object state) {
      super(1);
      this.value = value;
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object context) {
      WebView webView = new WebView((Context)context);
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setWebViewClient(new WebViewClient());
      webView.setWebChromeClient(new ProgressChromeClient((P.e0_2)this.state));
      webView.loadUrl((String)this.value);
      return webView;
   }
}
