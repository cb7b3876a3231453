// Dialogs of the home screen (R8 merged them into Q4.T_2): b = ConfirmDialog, c = AppAlertDialog with a colour and
// shape, p = VoltageUnitDialog.
@file:JvmName("T_2")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package Q4

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** ConfirmDialog: title, message, confirm and dismiss buttons. */
@Composable
fun b(modifier: Modifier = Modifier, title: String, message: String, confirmLabel: String, dismissLabel: String,
      onDismiss: () -> Any?, onConfirm: () -> Any?) =
    AlertDialog(onDismissRequest = { onDismiss() }, modifier = modifier, title = { Text(title) }, text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissLabel) } })

/** AppAlertDialog: title, the given content and a dismiss button (colour and shape: the theme's by default). */
@Composable
fun c(modifier: Modifier = Modifier, title: String, color: Long = 0L, shape: Any? = null, onDismiss: () -> Any?,
      content: Any?) =
    AlertDialog(onDismissRequest = { onDismiss() }, modifier = modifier, title = { Text(title) },
        text = content as @Composable () -> Unit,
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } })

/** VoltageUnitDialog: radio list of the voltage units; a pick is stored and reported. */
@Composable
fun p(modifier: Modifier = Modifier, title: String, units: List<*>, selected: Any?, onSelected: (Any?) -> Any?,
      onDismiss: () -> Any?) {
    val selection: MutableState<Any?> = remember { mutableStateOf(selected) }
    val body: @Composable () -> Unit = { app.ui.home.UnitOptions(units, selection, onSelected) }
    c(modifier, title, onDismiss = onDismiss, content = body)
}
