// Adapter: minified merged lambda class of the lazy layouts; kind 1 is item { } as an indexed item content
// ((scope, index, composer, changed) -> content(scope, composer, changed)).
package w

class h_2(private val content: Function3<*, *, *, *>, private val kind: Int) : Function4<Any?, Any?, Any?, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Int) {
        (content as Function3<Any?, Any?, Int, Any?>).invoke(scope, composer, changed)
    }
}
