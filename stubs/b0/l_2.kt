// Stand-in: compose-ui ComposedModifier (internal in the library; c = factory), as BatteryContentLambda kind 11
// (Modifier.materialize's fold) reads it.
package b0

import androidx.compose.ui.Modifier

class l_2(@JvmField val c: Any?) : Modifier.Element
