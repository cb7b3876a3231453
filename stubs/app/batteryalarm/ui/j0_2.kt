// Adapter: minified name of androidx.compose.animation.Scale (scale, transformOrigin as packed long, animationSpec).
package app.batteryalarm.ui

class j0_2(@JvmField val scale: Float, @JvmField val transformOrigin: Long, @JvmField val animationSpec: q.I)
