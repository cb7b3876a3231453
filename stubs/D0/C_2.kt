// Adapter: minified name of androidx.compose.ui.text.TextStyle (the real one is final: this holds it).
package D0

import androidx.compose.ui.text.TextStyle

class C_2(@JvmField val real: TextStyle)
