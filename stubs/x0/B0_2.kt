// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager (internal): b = started.
package x0

import java.util.concurrent.atomic.AtomicBoolean

object B0_2 {
    @JvmField
    val b = AtomicBoolean(false)
}
