// Adapter: invented name of androidx.compose.material3.ColorScheme as the settings list reads it (packed colours):
// containerColor = surfaceVariant, contentColor = onSurfaceVariant, iconColor = primary, accentColor = outline.
package material

import androidx.compose.material3.ColorScheme

class Palette(scheme: ColorScheme) {
    @JvmField val containerColor: Long = scheme.surfaceVariant.value.toLong()
    @JvmField val contentColor: Long = scheme.onSurfaceVariant.value.toLong()
    @JvmField val iconColor: Long = scheme.primary.value.toLong()
    @JvmField val accentColor: Long = scheme.outline.value.toLong()
}
