// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (internal): p = placed, c = alignment lines, o = layout, M = coordinator.
package w0

interface b_2 {
    fun p(): Boolean

    fun c(): a_2

    fun o()

    fun M(): e0_2
}
