// Adapter: minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape).
package C

import androidx.compose.foundation.shape.CircleShape

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)
}
