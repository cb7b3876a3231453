/*
 * Builds, once at class load, one shared b_2 that wraps SkipIfIdleLambda.INSTANCE.
 */
package app.ui.compose;

import X.b_2;

public abstract class ComposableLambdas {
   public static final b_2 SKIP_GROUP_LAMBDA;


   static {
      SkipIfIdleLambda lambda = SkipIfIdleLambda.INSTANCE;
      SKIP_GROUP_LAMBDA = new b_2(593722547, lambda, false);
   }
}
