// Adapter: minified name of kotlinx.coroutines.flow.MutableStateFlow (k = compareAndSet).
package Q4

import kotlinx.coroutines.flow.MutableStateFlow

interface h0_2 : MutableStateFlow<Any?> {
    fun k(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun wrap(flow: MutableStateFlow<*>): h0_2 = flow as? h0_2 ?: MutableStateFlowWrapper(flow as MutableStateFlow<Any?>)
    }
}

internal class MutableStateFlowWrapper(flow: MutableStateFlow<Any?>) : h0_2, MutableStateFlow<Any?> by flow
