// Stand-in: compose-ui internal statics (w0.g_2.z = the owner of a layout node).
package w0

object g_2 {
    @JvmStatic
    fun z(node: Any?): Any? = throw UnsupportedOperationException("compose-ui internal")
}
