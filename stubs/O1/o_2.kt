// Stand-in: androidx.navigation.NavDeepLink.ParamQuery (private): b = argument names.
package O1

class o_2(@JvmField val b: List<String>)
