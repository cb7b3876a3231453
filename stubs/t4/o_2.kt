// Adapter: minified kotlin.collections.CollectionsKt members (u0 = addAll).
package t4

object o_2 {
    @JvmStatic
    fun u0(elements: Iterable<Any?>, collection: MutableCollection<Any?>): Boolean = collection.addAll(elements)
}
