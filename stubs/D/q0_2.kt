// Stand-in: a foundation internal that takes a packed Offset (f), as BatteryContentLambda kind 5 calls it.
package D

interface q0_2 {
    fun f(offset: Long)
}
