// Stand-in: the private restore-state fields of androidx.navigation.NavController (a = context, d = navigator
// state, e = back stack, m = back stack ids, n = saved back stacks, f = deep link handled).
package I2

import android.content.Context
import android.os.Bundle
import android.os.Parcelable

class NavControllerFields(@JvmField val a: Context) {
    @JvmField
    var d: Bundle? = null

    @JvmField
    var e: Array<Parcelable>? = null

    @JvmField
    var f = false

    @JvmField
    val m: MutableMap<Int, String?> = LinkedHashMap()

    @JvmField
    val n: MutableMap<String, t4.l_2<O1.j_2>> = LinkedHashMap()
}
