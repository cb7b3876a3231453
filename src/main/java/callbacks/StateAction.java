package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Dismiss of a settings sheet (kind 14 language, 15 theme): clears its visibility state. */
public final class StateAction extends Lambda<Object> implements Function0<Object> {
   public final runtime.MutableState state;
   public final int kind;


   public StateAction(runtime.MutableState state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
