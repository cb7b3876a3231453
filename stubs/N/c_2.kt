// Stand-in: minified merged lambda of material3's tooltip (N.c_2); kind 1, its layout's placement callback, marks the
// tooltip placed (i_2.H).
package N

class c_2(@JvmField val a: i_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(size: Any?): Any? {
        a.H.value = true
        return Unit
    }
}
