// Adapter: minified name of kotlin.collections.AbstractCollection.
package t4

abstract class a_2 : AbstractCollection<Any?>()
