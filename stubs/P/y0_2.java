// Adapter: minified name of androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup (q_2.v()).
// The code stores its restart lambda in `d`; the bridge registered the real updateScope with a block reading `d`.
package P;

import kotlin.jvm.functions.Function2;

public final class y0_2 {
    public Function2 d;
}
