// Stand-in: compose-ui internal layout state (app.layout.F_2): D_3.j = index of a key, v = active count.
package app.layout

abstract class F_2 {
    abstract val D_3: Index

    @JvmField
    var v = 0

    interface Index {
        fun j(key: Any?): Int
    }
}
