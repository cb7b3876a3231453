// Stand-in: minified merged lambda of compose-foundation's lazy layout; kind 2 reads the item provider state.
package w

class q_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (a as P.o1_2).value
}
