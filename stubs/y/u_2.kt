// Stand-in: compose-foundation internal LazyLayoutItemContentFactory (saveable state holder + item provider).
package y

class u_2(@JvmField val a: Y.e_2, @JvmField val b: () -> Any?)
