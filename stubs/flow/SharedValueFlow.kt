// Adapter: invented name of kotlinx.coroutines.flow.MutableSharedFlow.
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

interface SharedValueFlow : MutableSharedFlow<Any?> {
    companion object {
        @JvmStatic
        fun wrap(real: MutableSharedFlow<Any?>): SharedValueFlow = real as? SharedValueFlow ?: WrappedSharedFlow(real)
    }
}

private class WrappedSharedFlow(real: MutableSharedFlow<Any?>) : SharedValueFlow, MutableSharedFlow<Any?> by real
