// Adapter: minified name of androidx.compose.material.BackdropScaffoldState (final: this holds it).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package G

import androidx.compose.material.BackdropScaffoldState

class t_2(@JvmField val real: BackdropScaffoldState)
