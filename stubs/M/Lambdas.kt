// Helper for the Compose adapters: the code hands its lambdas over as kotlin FunctionN or X.b_2 objects (FunctionN of Object), so
// the adapters take them as FunctionN<*...> and view them as the composable/plain function types here.
@file:JvmName("Lambdas")
@file:Suppress("UNCHECKED_CAST")

package M

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** () -> Unit */
fun Function0<*>.action(): () -> Unit = this as () -> Unit
/** (T) -> Unit */
fun <T> Function1<*, *>.consumer(): (T) -> Unit = this as (T) -> Unit
/** @Composable () -> Unit; the code's lambda is called with the composer bridge (P.q_2). */
fun Function2<*, *, *>.composable(): @Composable () -> Unit =
    { (this as Function2<Any?, Int, Any?>).invoke(P.q_2.wrap(currentComposer), 0) }
/** A composable content with a receiver or argument, called with the composer bridge (P.q_2). */
fun Function3<*, *, *, *>.content(receiver: Any?, composer: Composer) {
    (this as Function3<Any?, Any?, Int, Any?>).invoke(receiver, P.q_2.wrap(composer), 0)
}
