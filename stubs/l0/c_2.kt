// Stand-in: compose-ui internal node (l0.c_2): g = update, i = listener.
package l0

abstract class c_2 {
    @JvmField
    var i: ((C_2) -> Unit)? = null

    abstract fun g(state: C_2)
}
