// Stand-in: compose-runtime Recomposer internals (b = stateLock, r = state flow, g = snapshotInvalidations,
// t() = deriveStateLocked), as a dead merged lambda of BatteryContentLambda (kind 8) reads them.
package P

import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

abstract class H0_2 {
    @JvmField val b: Any = Any()
    abstract val r: StateFlow<*>
    abstract val g: MutableSet<Any?>
    abstract fun t(): Continuation<Unit>?
}
