// Stand-in: compose-foundation internal LazySaveableStateHolder: hands on to the holder in b (set by the lazy layout
// before its content runs).
package y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder

class U_2 : androidx.compose.runtime.saveable.SaveableStateHolder {
    @JvmField val b = mutableStateOf<SaveableStateHolder?>(null)

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = b.value!!.SaveableStateProvider(key, content)

    override fun removeState(key: Any) = b.value!!.removeState(key)
}
