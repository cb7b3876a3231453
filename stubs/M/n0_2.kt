// Adapter: minified name of androidx.compose.material3.ColorScheme (the real one is final: this holds its colors as
// packed longs, fields in constructor order).
package M

import androidx.compose.material3.ColorScheme

/**
 * Only these eleven colors of the scheme are kept as fields, unlike ColorScheme, which exposes
 * every role.
 */
class n0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.value.toLong()
    @JvmField val b = real.onPrimary.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val j = real.tertiary.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val r = real.surfaceVariant.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val w = real.error.value.toLong()
    @JvmField val A = real.outline.value.toLong()
    @JvmField val B = real.outlineVariant.value.toLong()

    companion object {
        @JvmStatic
        fun wrap(value: Any?): n0_2 = value as? n0_2 ?: n0_2(value as ColorScheme)
    }
}
