// Stand-in: compose-foundation internal statics (B0.v_2.e), only as app.functions.DispatchingLambda kind 11 calls it.
package B0

object v_2 {
    @JvmStatic
    fun e(node: x_2, value: Any?) {}
}
