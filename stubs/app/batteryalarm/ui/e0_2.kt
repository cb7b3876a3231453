// Adapter: minified name of androidx.compose.animation.ExitTransition (sealed: this holds it).
package app.batteryalarm.ui

import androidx.compose.animation.ExitTransition

open class e0_2(@JvmField val real: ExitTransition)
