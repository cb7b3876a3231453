// The app's theme dimensions as the Java composables read them (app.ui.screens LocalSpacing, LocalBorderWidth,
// LocalElevation), in dp.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package dimens

import androidx.compose.runtime.Composer
import app.ui.screens.LocalBorderWidth
import app.ui.screens.LocalElevation
import app.ui.screens.LocalSpacing

/** Spacing. */
class Spacing(@JvmField val small: Float, @JvmField val medium: Float, @JvmField val large: Float, @JvmField val extraLarge: Float) {
    /** The gap above the settings list's version footer: twice extra large (settings). */
    @JvmField val footerGap: Float = 2 * extraLarge

    companion object {
        @JvmStatic
        fun current(composer: Composer): Spacing =
            composer.consume(LocalSpacing).let { Spacing(it.small.value, it.medium.value, it.large.value, it.extraLarge.value) }
    }
}

/** Border widths. */
class BorderWidth(@JvmField val small: Float) {
    @JvmField var medium: Float = small

    companion object {
        @JvmStatic
        fun current(composer: Composer): BorderWidth = composer.consume(LocalBorderWidth).let { BorderWidth(it.small.value).apply { medium = it.medium.value } }
    }
}

/** Elevation. */
class Elevation(@JvmField val small: Float)

/** The elevation local, read as Elevation. */
class ElevationLocal {
    companion object {
        @JvmField
        val local = P.p1_2(LocalElevation) { Elevation((it as app.ui.screens.Dimensions).small.value) }
    }
}
