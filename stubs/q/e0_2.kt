// Adapter: minified name of androidx.compose.animation.core.SpringSpec (final: this holds it).
package q

import androidx.compose.animation.core.SpringSpec

class e0_2(real: SpringSpec<Any?>) : I(real)
