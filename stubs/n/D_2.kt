// Stand-in: kotlin.jvm.internal.ArrayIterator (internal).
package n

class D_2(private val array: Array<*>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext() = index < array.size

    /**
     * Past the end this throws ArrayIndexOutOfBoundsException; Kotlin's ArrayIterator throws
     * NoSuchElementException.
     */
    override fun next(): Any? = array[index++]
}
