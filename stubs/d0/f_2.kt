// Stand-in: compose-ui internal node (d0.f_2), M0 takes a d0.a_2.
package d0

interface f_2 {
    fun M0(value: a_2)
}
