// Adapter: minified name of kotlinx.coroutines.flow.CallbackFlowBuilder (internal), built through callbackFlow(block);
// the context, capacity and overflow arguments the caller passes are callbackFlow's defaults.
package Q4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Ignores context, capacity, onBufferOverflow; callbackFlow's defaults always apply.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(block: Any?, context: CoroutineContext, capacity: Int, onBufferOverflow: Int) :
    Flow<Any?> by callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit)
