// Adapter: minified kotlin.collections.CollectionsKt members (P0 = plus).
package t4

object q_2 {
    @JvmStatic
    fun P0(collection: Collection<Any?>, elements: Iterable<Any?>): List<Any?> = collection + elements
}
