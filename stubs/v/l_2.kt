// Adapter: minified name of androidx.compose.foundation.layout.Arrangement (the arrangements the code reads).
package v

import androidx.compose.foundation.layout.Arrangement

object l_2 {
    @JvmField val a: d_2 = d_2.wrap(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val g: f_2 = f_2.wrap(Arrangement.SpaceBetween)
}
