// Adapter: minified merged lambda class of the lazy layouts; kind 4 is an item's constant contentType ((Int) -> Any?).
package p

class i_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = value
}
