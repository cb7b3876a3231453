// Stand-in: compose-ui internal graphics layer modifier node (h0.N_2): E..T = its layer properties.
package h0

abstract class N_2 {
    @JvmField var E = 0f
    @JvmField var F = 0f
    @JvmField var G = 0f
    @JvmField var H = 0f
    @JvmField var I = 0f
    @JvmField var J = 0f
    @JvmField var K = 0f
    @JvmField var L = 0f
    @JvmField var M = 0f
    @JvmField var N = 0f
    @JvmField var O = 0L
    @JvmField var P: Any? = null
    @JvmField var Q = false
    @JvmField var R = 0L
    @JvmField var S = 0L
    @JvmField var T = 0
}
