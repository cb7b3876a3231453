// Stand-in: compose-runtime SnapshotStateObserver (b = pendingChanges, a = onChangedExecutor, a(o) = drainChanges),
// as a dead merged lambda of BatteryContentLambda (kind 10) reads it.
package Z

import java.util.concurrent.atomic.AtomicReference

abstract class A_2 {
    @JvmField val b: AtomicReference<Any?> = AtomicReference(null)
    abstract val a: Function1<Any?, Any?>

    companion object {
        // Always returns false and leaves b untouched here, whereas the real drainChanges takes
        // the pending change sets out of pendingChanges and reports whether any of them notified
        // an observed scope.
        @JvmStatic
        fun a(observer: A_2): Boolean = false
    }
}
