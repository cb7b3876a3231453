// App composables called from the Java screens (R8 put them in one class, AppUtilsKt). Other files may add members
// to the same facade with the same two file annotations.
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package app.ui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import java.util.Locale

/** The languages the app offers, as BCP 47 tags (the languages of R.array.languages). */
private val appLanguages = listOf("en", "es", "fr", "de", "pt", "it")

/** A settings row: tinted icon, title and subtitle; a click runs onClick. */
@Composable
fun ClickableItem(icon: Any, tint: Long, title: String, subtitle: String? = null, onClick: Function0<*>) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable { (onClick as () -> Any?)() },
        supportingContent = subtitle?.let { { Text(it) } },
        leadingContent = { Icon(icon as? ImageVector ?: (icon as l0.f_2).real, null, tint = Color(tint.toULong())) },
    )
}

/** The language sheet: one row a language, named in its own language; the row of currentTag is checked. */
@Composable
fun LanguageSelector(modifier: Modifier? = null, currentTag: String, onSelected: Function1<*, *>) {
    Column(modifier ?: Modifier) {
        appLanguages.forEach { tag ->
            val select = { (onSelected as (String) -> Any?)(tag) }
            ListItem(
                headlineContent = { Text(Locale.forLanguageTag(tag).let { it.getDisplayName(it) }) },
                modifier = Modifier.clickable { select() },
                leadingContent = { RadioButton(currentTag.startsWith(tag), { select() }) },
            )
        }
    }
}

/** A switch whose state is announced by contentDescription. */
@Composable
fun labeledSwitch(modifier: Modifier? = null, checked: Boolean, onCheckedChange: Function1<*, *>, contentDescription: String) {
    Switch(checked, { (onCheckedChange as (Boolean) -> Any?)(it) }, (modifier ?: Modifier).semantics { this.contentDescription = contentDescription })
}

/** The switch row as its restart lambda (app.settings.ui.ChoiceRowContent 1) calls it: SwitchItem. */
fun toggleRow(changed: Int, defaults: Int, iconTint: Long, containerColor: Long, composer: Composer, modifier: Modifier,
              icon: l0.f_2, title: String, subtitle: String, onCheckedChange: Function1<*, *>, checked: Boolean) =
    SwitchItem(changed, defaults, iconTint, containerColor, composer, modifier, icon, title, subtitle, onCheckedChange, checked)

/** The icon switch row as its restart lambda (app.settings.ui.ChoiceRowContent 0) calls it: SwitchSettingItem. */
fun iconToggleRow(changed: Int, defaults: Int, iconTint: Long, containerColor: Long, composer: Composer, modifier: Modifier,
                  icon: l0.f_2, title: String, text: String, onClick: Function1<*, *>, enabled: Boolean) =
    SwitchSettingItem(changed, defaults, iconTint, containerColor, composer, modifier, icon, title, text, onClick, enabled)
