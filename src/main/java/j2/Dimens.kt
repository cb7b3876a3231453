// The app's theme dimensions as the Java composables read them (app.ui.screens LocalSpacing, LocalBorderWidth,
// LocalElevation), in dp.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package j2

import androidx.compose.runtime.Composer
import app.ui.screens.LocalBorderWidth
import app.ui.screens.LocalElevation
import app.ui.screens.LocalSpacing

/** Spacing: b = small, c = medium, d = large, e = extra large. */
class h_2(@JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, @JvmField val e: Float) {
    /** The gap above the settings list's version footer: twice extra large (settings). */
    @JvmField val f: Float = 2 * e

    companion object {
        @JvmStatic
        fun a(composer: Composer): h_2 =
            composer.consume(LocalSpacing).let { h_2(it.small.value, it.medium.value, it.large.value, it.extraLarge.value) }
    }
}

/** Border widths: b = small, c = medium. */
class c_2(@JvmField val b: Float) {
    @JvmField var c: Float = b

    companion object {
        @JvmStatic
        fun a(composer: Composer): c_2 = composer.consume(LocalBorderWidth).let { c_2(it.small.value).apply { c = it.medium.value } }
    }
}

/** Elevation: a = small. */
class e_2(@JvmField val a: Float)

/** The elevation local, read as e_2. */
class f_2 {
    companion object {
        @JvmField
        val a = P.p1_2(LocalElevation) { e_2((it as app.ui.screens.Dimensions).small.value) }
    }
}
