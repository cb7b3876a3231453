// Stand-in: kotlin.collections.ArrayDeque's private storage (s = elementData, u = empty storage, q = addLast).
package t4

class l_2<E>(size: Int) {
    @JvmField
    var s: Array<Any?> = arrayOfNulls(size)

    private var count = 0

    fun q(element: E) {
        if (count == s.size) s = s.copyOf(maxOf(1, count * 2))
        s[count++] = element
    }

    companion object {
        @JvmField
        val u: Array<Any?> = emptyArray()
    }
}
