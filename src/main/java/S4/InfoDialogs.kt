// App composables R8 merged into S4.a_2: m = InfoDialog (title and paragraphs).
@file:JvmName("a_2")
@file:JvmMultifileClass

package S4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun m(modifier: Modifier = Modifier, title: String, paragraph: List<*>, onDismiss: () -> Any?) =
    app.ui.home.MessageDialog(title, paragraph, onDismiss)
