/*
 * Theme layer of the app. Three composition locals hold dimension scales with built-in defaults,
 * and Spacing and BorderWidth read two of them at the call site. MainTheme picks a Material 3
 * colour scheme before wrapping the content. The locals are static, so a provider that changes one
 * recomposes everything below it.
 */
package app.ui.screens

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One scale of the app's dimensions. */
data class Dimensions(val small: Dp, val medium: Dp, val large: Dp, val extraLarge: Dp)

/**
 * Default used when no provider overrides it: small 4 dp, medium 8, large 16 and extraLarge 24.
 */
val LocalSpacing = staticCompositionLocalOf { Dimensions(4.dp, 8.dp, 16.dp, 24.dp) }

val LocalBorderWidth = staticCompositionLocalOf { Dimensions(1.dp, 2.dp, 4.dp, 8.dp) }

/**
 * Elevation defaults run from 2 dp up to 12 dp and are read through LocalElevation.current.
 */
val LocalElevation = staticCompositionLocalOf { Dimensions(2.dp, 4.dp, 8.dp, 12.dp) }

/** Paddings and gaps. */
object Spacing {
    val current: Dimensions
        /**
         * ReadOnlyComposable marks the getter as only reading composition state, so it creates no
         * group of its own.
         */
        @Composable @ReadOnlyComposable get() = LocalSpacing.current
}

/** Border widths. */
object BorderWidth {
    val current: Dimensions
        @Composable @ReadOnlyComposable get() = LocalBorderWidth.current
}

/** Material 3 theme of the app: dark or light, from the wallpaper's colours when dynamic colour is on (Android 12+). */
@Composable
fun MainTheme(darkTheme: Boolean, dynamicColor: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val colorScheme = when {
        // Dynamic colour needs API 31, which is S. On API 30 with dynamicColor true and darkTheme
        // true, the static darkColorScheme is used.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
