// Adapter: minified name of androidx.compose.runtime.SnapshotMutableStateImpl: wraps a real MutableState
// (Z0_2.wrap) so it serves as P.o1_2 / P.h0_2 / P.o0_2 and as the real interfaces.
package P

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

class Z0_2 private constructor(@JvmField val real: MutableState<Any?>) :
    o0_2, runtime.MutableState, runtime.MutableValue, state.MutableState, MutableState<Any?> by real {
    override fun equals(other: Any?): Boolean = other is Z0_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A real State as the code's State adapter; a read-only State becomes a MutableState whose set fails. */
        @JvmStatic
        fun wrap(state: State<*>): Z0_2 = state as? Z0_2 ?: Z0_2(
            state as? MutableState<Any?> ?: object : MutableState<Any?> {
                override var value: Any?
                    get() = state.value
                    set(_) = throw UnsupportedOperationException("read-only State")
                override fun component1(): Any? = value
                override fun component2(): (Any?) -> Unit = { value = it }
            })
    }
}
