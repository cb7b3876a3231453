// Stand-in: androidx.compose.ui.node.NodeCoordinator (internal): z = layout node, B = wrapped by, Q = last draw skipped.
package w0

import androidx.compose.ui.graphics.Canvas

abstract class e0_2 {
    abstract val z: LayoutNodeRef

    @JvmField
    var B: e0_2? = null

    @JvmField
    var Q = false

    /** Stand-in for the coordinator's draw block (R8 merged it into app.ui.home2.BatteryOptimizationConfirm as kind 15): draws into the canvas. */
    class DrawBlock(@JvmField val coordinator: e0_2, @JvmField val canvas: Canvas) : () -> Unit {
        /**
         * Draws nothing here, whereas Compose's draw block draws the coordinator's content into
         * the canvas.
         */
        override fun invoke() {}
    }

    interface LayoutNodeRef {
        fun C(): Boolean
    }
}
