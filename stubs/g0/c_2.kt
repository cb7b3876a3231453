// Stand-in: compose-ui geometry Offset, boxed (a = packed value), as BatteryContentLambda kind 5 reads it.
package g0

class c_2(@JvmField val a: Long)
