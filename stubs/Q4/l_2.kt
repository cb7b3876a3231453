// Adapter: minified name of the flow kotlinx.coroutines.flow.catch returns.
package Q4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class l_2(
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    action: suspend FlowCollector<Any?>.(Throwable) -> Unit
) : kotlinx.coroutines.flow.Flow<Any?> {
    private val caught = upstream.catch(action)

    override suspend fun collect(collector: FlowCollector<Any?>) = caught.collect(collector)
}
