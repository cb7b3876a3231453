package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Sets a Boolean state: kind 9 opens (true), kind 10 dismisses (false). */
public final class StateActionLambda extends Lambda<Object> implements C4.a_2 {
   public final P.h0_2 state;
   public final int kind;


   public StateActionLambda(P.h0_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object c() {
      this.state.setValue(this.kind == 9);
      return Unit.INSTANCE;
   }
}
