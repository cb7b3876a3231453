// Stand-in: compose-ui internal statics (w0.g_2.z = the owner of a layout node).
package w0

object g_2 {
    /**
     * Always throws here, whereas Compose returns the attached node's owner.
     */
    @JvmStatic
    fun z(node: Any?): Any? = throw UnsupportedOperationException("compose-ui internal")

    /** currentValueOf(node, local): only attached real nodes read locals */
    @JvmStatic
    fun p(node: Any?, local: Any?): Any? = throw UnsupportedOperationException("compose-ui internal")

    /** observeReads(node, block): runs block once (the stand-in nodes are never observed) */
    @JvmStatic
    fun w(node: Any?, block: () -> Unit) = block()
}
