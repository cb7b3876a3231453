// Stand-in: compose-ui internal change callbacks (w0.f_2.A).
package w0

object f_2 {
    @JvmField
    val A: Any? = null
}
