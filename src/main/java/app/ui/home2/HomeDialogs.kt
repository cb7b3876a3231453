// Dialogs of the home screen.
@file:Suppress("UNCHECKED_CAST")

package app.ui.home2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** Title, message, confirm and dismiss buttons. */
@Composable
fun ConfirmDialog(modifier: Modifier = Modifier, title: String, message: String, confirmLabel: String, dismissLabel: String,
      onDismiss: () -> Any?, onConfirm: () -> Any?) =
    AlertDialog(onDismissRequest = { onDismiss() }, modifier = modifier, title = { Text(title) }, text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissLabel) } })

/** Title, the given content and a dismiss button (colour and shape: the theme's by default). */
@Composable
fun AppAlertDialog(modifier: Modifier = Modifier, title: String, color: Long = 0L, shape: Any? = null, onDismiss: () -> Any?,
      content: Any?) =
    AlertDialog(onDismissRequest = { onDismiss() }, modifier = modifier, title = { Text(title) },
        text = content as @Composable () -> Unit,
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(android.R.string.cancel)) } })

/** Radio list of the voltage units; a pick is stored and reported. */
@Composable
fun VoltageUnitDialog(modifier: Modifier = Modifier, title: String, units: List<*>, selected: Any?, onSelected: (Any?) -> Any?,
      onDismiss: () -> Any?) {
    // remember seeds the selection from selected on the first composition only and keeps it across
    // recompositions, so a later change of selected by the caller does not move the radio.
    val selection: MutableState<Any?> = remember { mutableStateOf(selected) }
    // UnitOptions writes each pick into this shared selection and then calls onSelected; a pick
    // does not close the dialog, which closes only through onDismiss, from its button or a dismiss
    // request.
    val body: @Composable () -> Unit = { app.ui.home.UnitOptions(units, selection, onSelected) }
    // AppAlertDialog casts content back to a composable lambda, which is why body is typed
    // @Composable () -> Unit; its single button shows the platform cancel string and calls
    // onDismiss.
    AppAlertDialog(modifier, title, onDismiss = onDismiss, content = body)
}

/** Title and paragraphs, with a dismiss button. */
@Composable
fun InfoDialog(modifier: Modifier = Modifier, title: String, paragraph: List<*>, onDismiss: () -> Any?) =
    app.ui.home.MessageDialog(title, paragraph, onDismiss)
