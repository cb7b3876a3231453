// Stand-in: compose-foundation internal LazyLayoutItemReusePolicy: keeps every slot and reuses a slot for the same id.
package y

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

class x_2(@JvmField val a: u_2) : SubcomposeSlotReusePolicy {
    /**
     * This stub keeps every slot and pairs slots by equal id, while Compose's policy keeps only a
     * few slots per content type and pairs slots by content type.
     */
    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {}

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?) = slotId == reusableSlotId
}
