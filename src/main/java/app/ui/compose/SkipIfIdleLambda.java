/*
 * Calls P() only when flags & 11 equals 2 and B() returns true. For flags 2 the test passes; for
 * 3, 3 & 11 gives 3 and nothing happens. INSTANCE is the single object that ComposableLambdas
 * wraps.
 */
package app.ui.compose;



import P.m_2;
import P.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SkipIfIdleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
   public static final SkipIfIdleLambda INSTANCE = new SkipIfIdleLambda(2);


   public SkipIfIdleLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value, Object changed) {
      m_2 composer = (m_2)value;
      int flags = ((Number)changed).intValue();
      if((flags & 11) == 2) {
         q_2 composerImpl = (q_2)composer;
         if(composerImpl.B()) {
            composerImpl.P();
         }
      }

      // Every path returns Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
