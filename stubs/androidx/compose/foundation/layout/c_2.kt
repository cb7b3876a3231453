// Stand-in: foundation-layout internal BoxWithConstraintsScopeImpl (a = density scope, b = packed constraints).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density

class c_2(@JvmField val a: Density, @JvmField val b: Long)
