/*
 * Validates and sends the feedback form. invoke trims the message state and writes to the error
 * state whether the result is empty. Only a non-empty message opens a mail app, with the message
 * as body and a subject built from a string resource and the language state. The states are shared
 * with the form, so the error flag it shows is rewritten on every submit.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Submit of the feedback form (kind 1). An empty message sets the error state; otherwise the
 * error is cleared and the message goes to a mail app, its subject the form title and language.
 */
public final class ClickAction extends Lambda<Object> implements Function0<Object> {
   public final Context context;
   public final CoroutineScope scope;
   public final P.h0_2 messageState;
   public final P.o1_2 errorState;
   public final P.h0_2 languageState;
   public final int kind;


   public ClickAction(Context context, CoroutineScope scope, P.h0_2 messageState, P.o1_2 errorState, P.h0_2 languageState, int kind) {
      super(0);
      this.context = context;
      this.scope = scope;
      this.messageState = messageState;
      this.errorState = errorState;
      this.languageState = languageState;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Trimming first means a message of only spaces, such as "   ", counts as empty: the error
      // flag is set to true and nothing is sent.
      String message = ((String)this.messageState.getValue()).trim();
      ((P.h0_2)this.errorState).setValue(message.isEmpty());
      if (!message.isEmpty()) {
         String subject = this.context.getString(R.string.settings_title) + " (" + this.languageState.getValue() + ")";
         this.context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                 .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, message));
      }
      return Unit.INSTANCE;
   }
}
