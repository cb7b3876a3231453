// Adapter: minified name of androidx.compose.animation.AnimatedContentScope (sealed: this holds it).
package app.batteryalarm.ui

import androidx.compose.animation.AnimatedContentScope

class r_2(@JvmField val real: AnimatedContentScope?) {
    /** The scope AnimatedContent's own item body makes (BatteryScreenLambda kind 0), with no library scope behind it. */
    constructor() : this(null)
}
