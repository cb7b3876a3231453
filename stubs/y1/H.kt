// Stand-in: androidx.datastore.core.SingleProcessDataStore (internal): g = state flow (l = set), d() = file,
// j = active file paths, k = their lock.
package y1

import java.io.File

abstract class H {
    abstract val g: Sink

    abstract fun d(): File

    interface Sink {
        fun l(value: Any?)
    }

    companion object {
        @JvmField
        val j: MutableSet<String> = LinkedHashSet()

        @JvmField
        val k = Any()
    }
}
