// Stand-in: minified merged composable lambda of material3's tooltip and ui's Popup (N.f_2): runs the current content
// held in a (kinds 0 and 3).
package N

class f_2(@JvmField val a: P.o1_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (a.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}
