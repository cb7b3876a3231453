// Adapter: minified name of kotlin.collections.AbstractMap.
package t4

abstract class e_2 : AbstractMap<Any?, Any?>()
