package app.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

/** An icon on a lightly tinted circle. */
@Composable
fun IconWithDescription(icon: ImageVector, contentDescription: String?, color: Color) {
    Icon(icon, contentDescription, Modifier.clip(CircleShape).background(color.copy(alpha = 0.1f)).padding(Spacing.current.small), color)
}

/** The feedback form (app.ui.SettingsSectionContent) laid out in modifier. */
@Composable
fun SettingsContent(
    modifier: Modifier, padding: Dp, showDialog: MutableState<Boolean>, lang: MutableState<String>, languages: Array<String>,
    selectedLanguage: MutableState<String>, isDarkModeEnabled: MutableState<Boolean>, context: Context, scope: CoroutineScope,
) {
    app.ui.SettingsSectionContent(
        uicore.Modifier.wrap(modifier), padding.value, P.Z0_2.wrap(showDialog), P.Z0_2.wrap(lang),
        languages, P.Z0_2.wrap(selectedLanguage), P.Z0_2.wrap(isDarkModeEnabled), context,
        scope,
    ).invoke(foundation.PaddingValues.wrap(PaddingValues()), P.q_2.wrap(currentComposer), 0)
}

/** An alert dialog with a title, the given content and a dismiss button. */
@Composable
fun AppAlertDialog(modifier: Modifier = Modifier, title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onDismiss) { Text(androidx.compose.ui.res.stringResource(android.R.string.ok)) } },
        modifier = modifier,
        title = { Text(title) },
        text = { Column { content() } },
    )
}

/** A settings card: icon, title and subtitle in a row, then the description and the content (a slider). */
@Composable
fun SettingsItemSlider(
    modifier: Modifier, icon: ImageVector, title: String, subTitle: String?, color: Color, textColor: Color,
    description: @Composable () -> Unit, content: @Composable () -> Unit,
) {
    Card(modifier, colors = CardDefaults.cardColors(containerColor = textColor)) {
        Column(Modifier.padding(Spacing.current.medium)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconWithDescription(icon, title, color)
                Column(Modifier.padding(start = Spacing.current.large)) {
                    Text(title, color = color, style = MaterialTheme.typography.titleMedium)
                    if (subTitle != null) Text(subTitle, color = color, style = MaterialTheme.typography.bodySmall)
                }
            }
            description()
            content()
        }
    }
}

/** A switch whose state is announced by contentDescription. */
@Composable
fun LabeledSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, contentDescription: String) {
    Switch(checked, onCheckedChange, Modifier.semantics { this.contentDescription = contentDescription })
}
