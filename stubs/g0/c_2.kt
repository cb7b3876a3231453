// Stand-in: compose-ui geometry Offset, boxed (a = packed value), as BatteryContentLambda kind 5 reads it; the statics
// work on packed offsets (c getDistance, d x, e y, f minus, h times).
package g0

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(o: Long): Float = Float.fromBits((o shr 32).toInt())

        @JvmStatic fun e(o: Long): Float = Float.fromBits(o.toInt())

        @JvmStatic fun c(o: Long): Float = kotlin.math.sqrt(d(o) * d(o) + e(o) * e(o))

        @JvmStatic fun f(o: Long, other: Long): Long = o3.i(d(o) - d(other), e(o) - e(other))

        @JvmStatic fun h(factor: Float, o: Long): Long = o3.i(d(o) * factor, e(o) * factor)
    }
}
