// Stand-in: compose-foundation internal CachedItemContent of the lazy layout (a = key, c = last known index).
package y

class t_2(@JvmField var c: Int, @JvmField val a: Any)
