// Adapter: minified name of androidx.compose.material.pullrefresh.PullRefreshDefaults (dp as floats).
package K

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults

@OptIn(ExperimentalMaterialApi::class)
object a_2 {
    @JvmField val a: Float = PullRefreshDefaults.RefreshThreshold.value
    @JvmField val b: Float = PullRefreshDefaults.RefreshingOffset.value
}
