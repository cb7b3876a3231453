// Adapter: minified name of androidx.compose.animation.EnterTransition (sealed: this holds it).
package app.batteryalarm.ui

import androidx.compose.animation.EnterTransition

open class d0_2(@JvmField val real: EnterTransition)
