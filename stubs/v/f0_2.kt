// Adapter: minified name of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom)).
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.paddingValues

class f0_2(start: Float, top: Float, end: Float, bottom: Float) :
    e0_2, PaddingValues by paddingValues(start, top, end, bottom)
