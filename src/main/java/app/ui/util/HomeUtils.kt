// Building blocks of the home screen (the settings list and the battery card). SwitchItem and SwitchSettingItem keep
// the argument order of their Java callers (flags first), so they take the composer as a plain parameter.
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A reading of the battery card: icon, title and value; a click opens its dialog. */
@Composable
fun InfoCard(modifier: Modifier, icon: l0.f_2, title: String, value: String, color: Long = 0L, elevation: Float = 0f,
             shape: Any? = null, onClick: Function0<*>) =
    Card(modifier.padding(4.dp).clickable { (onClick as () -> Any?)() }, (shape as? Shape) ?: MaterialTheme.shapes.medium,
        CardDefaults.cardColors(if (color == 0L) MaterialTheme.colorScheme.surfaceVariant else Color(color.toULong())),
        CardDefaults.cardElevation(elevation.dp)) {
        Column(Modifier.padding(12.dp)) {
            Icon(icon.real, contentDescription = null)
            Text(title, style = MaterialTheme.typography.labelMedium)
            Text(value, style = MaterialTheme.typography.titleMedium)
        }
    }

/** A card as the list's others: icon and control in a top row, title and subtitle beneath; a colour 0 is the theme's. */
@Composable
private fun SettingRow(modifier: Modifier, icon: l0.f_2, iconTint: Long, containerColor: Long, title: String,
                       subtitle: String, enabled: Boolean, onClick: () -> Unit, trailing: @Composable () -> Unit) =
    Card(modifier.padding(4.dp).clickable(enabled = enabled, onClick = onClick), colors = CardDefaults.cardColors(
        if (containerColor == 0L) MaterialTheme.colorScheme.surfaceVariant else Color(containerColor.toULong()))) {
        Column(Modifier.padding(12.dp)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                Icon(icon.real, contentDescription = null,
                    tint = if (iconTint == 0L) MaterialTheme.colorScheme.onSurfaceVariant else Color(iconTint.toULong()))
                trailing()
            }
            Text(title, style = MaterialTheme.typography.titleSmall)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }

private fun compose(composer: Composer, body: @Composable () -> Unit) = (body as (Composer, Int) -> Unit)(composer, 0)

/** Setting with a switch: a click on the row or the switch reports the opposite of checked. */
fun SwitchItem(changed: Int, defaults: Int, iconTint: Long, containerColor: Long, composer: Composer, modifier: Modifier,
               icon: l0.f_2, title: String, subtitle: String, onCheckedChange: Function1<*, *>, checked: Boolean) =
    compose(composer) {
        val toggle = { (onCheckedChange as (Any?) -> Any?)(!checked); Unit }
        SettingRow(modifier, icon, iconTint, containerColor, title, subtitle, true, toggle) {
            Switch(checked = checked, onCheckedChange = { (onCheckedChange as (Any?) -> Any?)(it) })
        }
    }

/** Setting showing a value (the chosen ringtone); clickable only when enabled. */
fun SwitchSettingItem(changed: Int, defaults: Int, iconTint: Long, containerColor: Long, composer: Composer,
                      modifier: Modifier, icon: l0.f_2, title: String, text: String, onClick: Function1<*, *>,
                      enabled: Boolean) =
    compose(composer) {
        SettingRow(modifier, icon, iconTint, containerColor, title, text, enabled,
            { (onClick as (Any?) -> Any?)(Unit); Unit }) {}
    }
