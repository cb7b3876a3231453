// material3 ModalBottomSheet behind helpers.ComposeSupport.ModalBottomSheet: the content gets its ColumnScope as
// foundation.ColumnScope.
@file:JvmName("SheetCompose")

package helpers

import M.action
import M.content
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Only the dismiss callback and sheet state are passed on, so every other ModalBottomSheet
 * parameter keeps its material3 default.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalBottomSheet(onDismissRequest: Function0<*>, sheetState: material.SheetState, content: Function3<*, *, *, *>) {
    ModalBottomSheet(onDismissRequest.action(), sheetState = sheetState.sheet()) {
        content.content(object : foundation.ColumnScope, ColumnScope by this {}, currentComposer)
    }
}
