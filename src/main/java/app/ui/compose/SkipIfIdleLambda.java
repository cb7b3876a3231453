package app.ui.compose;

import C4.e_2;


import P.m_2;
import P.q_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SkipIfIdleLambda extends Lambda<Object> implements e_2 {
   /**
    * Shared instance; arity 2 matches the two arguments k takes.
    */
   public static final SkipIfIdleLambda INSTANCE = new SkipIfIdleLambda(2);


   public SkipIfIdleLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object k(Object value, Object changed) {
      m_2 composer = (m_2)value;
      int flags = ((Number)changed).intValue();
      // Mask 11 keeps bits 0, 1 and 3, and only bit 1 may be set: flags 2 or 6 pass, 3 or 10 do
      // not.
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
