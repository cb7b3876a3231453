// Stand-in: compose-foundation internal LazyLayoutMeasureScopeImpl (a = item content factory, b = subcompose scope).
package y

import androidx.compose.ui.layout.MeasureScope

class C_2(@JvmField val a: u_2, @JvmField val b: u0.j0_2) : MeasureScope by b
