// Stand-in: a boxed packed value (inline class) as a merged lambda of BatteryContentLambda (kind 3) reads it.
package x

class c_2(@JvmField val a: Long)
