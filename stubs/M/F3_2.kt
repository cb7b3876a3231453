// Adapter: minified name of androidx.compose.material3.Typography (final: this holds its styles, fields in
// constructor order).
package M

import androidx.compose.material3.Typography

/**
 * Only six of material3 Typography's fifteen styles are held here.
 */
class F3_2(@JvmField val real: Typography) {
    @JvmField val f = D0.C_2(real.headlineSmall)
    @JvmField val h = D0.C_2(real.titleMedium)
    @JvmField val k = D0.C_2(real.bodyMedium)
    @JvmField val i = D0.C_2(real.titleSmall)
    @JvmField val l = D0.C_2(real.bodySmall)
    @JvmField val o = D0.C_2(real.labelSmall)

    companion object {
        @JvmStatic
        fun wrap(value: Any?): F3_2 = value as? F3_2 ?: F3_2(value as Typography)
    }
}
