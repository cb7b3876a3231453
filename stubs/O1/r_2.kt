// Stand-in: androidx.navigation.NavDeepLink's private fields (b = path arguments, f = query params, i = fragment args).
package O1

abstract class r_2 {
    @JvmField
    var b: List<String> = emptyList()

    abstract val f: Lazy<Map<String, o_2>>

    abstract val i: Lazy<List<String>>
}
