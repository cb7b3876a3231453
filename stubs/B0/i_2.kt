// Stand-in: compose-foundation internal class (B0.i_2), a = its value.
package B0

class i_2(@JvmField val a: Any?)
