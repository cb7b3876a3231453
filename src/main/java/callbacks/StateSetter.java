package callbacks;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Writes the value it gets into a state: kind 4 the dropdown's expanded flag, kind 5 the typed message. */
public final class StateSetter extends Lambda<Object> implements Function1<Object, Object> {
   public final runtime.MutableState state;
   public final int kind;


   public StateSetter(runtime.MutableState state, int kind) {
      super(1);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
