// Stand-in: library-internal class (R.h_2), c takes a b0.o_2.
package R

interface h_2 {
    fun c(value: b0.o_2)
}
