// Adapter: invented name of androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox); the content gets
// the box scope as M.G0_2.
@file:JvmName("ExposedDropdownMenuKt")
@file:Suppress("UNCHECKED_CAST")

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import M.consumer
import M.content

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Function1<*, *>, modifier: Modifier? = null, content: Function3<*, *, *, *>) {
    val focusRequester = remember { FocusRequester() }
    val anchorWidth = remember { mutableIntStateOf(0) }
    androidx.compose.material3.ExposedDropdownMenuBox(expanded, onExpandedChange.consumer<Boolean>(), modifier ?: Modifier) {
        content.content(M.G0_2(this, expanded, focusRequester, anchorWidth, onExpandedChange as Function1<Boolean, Unit>), currentComposer)
    }
}
