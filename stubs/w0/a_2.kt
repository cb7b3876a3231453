// Stand-in: androidx.compose.ui.node.AlignmentLines (internal): a = owner, b = dirty, i = lines, c/d = lines of a coordinator.
package w0

abstract class a_2(@JvmField val a: b_2) {
    @JvmField
    var b = false

    @JvmField
    var i: Map<Any?, Any?> = emptyMap()

    abstract fun c(coordinator: e0_2): Map<Any?, Any?>

    abstract fun d(coordinator: e0_2, line: u0.a_2): Int

    companion object {
        @JvmStatic
        fun a(lines: a_2, line: u0.a_2, position: Int, coordinator: e0_2) {}
    }
}
