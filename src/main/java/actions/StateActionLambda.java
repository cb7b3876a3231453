/*
 * Opens or dismisses whatever is held in a shared Boolean state; the kind fixed at construction
 * decides which.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** Sets a Boolean state: kind 9 opens (true), kind 10 dismisses (false). */
public final class StateActionLambda extends Lambda<Object> implements Function0<Object> {
   public final P.h0_2 state;
   public final int kind;


   public StateActionLambda(P.h0_2 state, int kind) {
      super(0);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Only kind 9 yields true; 10 and every other kind write false.
      this.state.setValue(this.kind == 9);
      return Unit.INSTANCE;
   }
}
