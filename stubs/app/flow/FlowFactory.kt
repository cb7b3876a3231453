// Adapter: invented name of androidx.compose.runtime.SnapshotStateKt's snapshotFlow.
package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object FlowFactory {
    /** snapshotFlow(block) */
    fun flowOf(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
