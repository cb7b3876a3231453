// Small composables of the home screen, called with an explicit composer by the merged lambdas (Java).
@file:JvmName("HomeParts")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.ui.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PowerSettingsNew
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import app.ui.screens.IconTitleRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import www.androidghost.com.batteryalarm.R

/**
 * Colours arrive as packed Long values; toULong reinterprets the same 64 bits rather than
 * converting them, so a negative Long keeps its bit pattern, which is what the packed Color
 * constructor expects.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** Top-bar title of the home screen. */
@Composable
fun TopBarTitle() = Text(stringResource(R.string.app_name))

/** Top-bar icon: reveals the settings list (back layer) or conceals it again; the intro showcase's target 2. */
@Composable
fun BackdropNavIcon(showcase: l2.b_2, scope: CoroutineScope, state: G.t_2) {
    // revealed only picks the icon for this composition; the click reads isRevealed again inside
    // the coroutine, so the toggle follows the state at click time, not the state last drawn.
    val revealed = state.real.isRevealed
    // reveal and conceal suspend, hence the launch in the caller's scope; each click starts its
    // own coroutine, even while an earlier one is still running.
    IconButton(onClick = { scope.launch { if (state.real.isRevealed) state.real.conceal() else state.real.reveal() } },
        modifier = showcase.a(Modifier, 2, m2.q_2.d, settingsTarget)) {
        // The description stays "settings" whether Close or Settings is drawn.
        Icon(if (revealed) Icons.Rounded.Close else Icons.Rounded.Settings, contentDescription = "settings")
    }
}

/** The showcase bubble of the settings icon; it gets the bubble's BoxScope. */
private val settingsBubble: @Composable (Any?) -> Unit = {
    IconTitleRow(stringResource(R.string.showcase_settings_title), stringResource(R.string.showcase_settings_text),
        Icons.Rounded.Settings)
}
/**
 * The bubble is wrapped once at file level, so every BackdropNavIcon and every recomposition
 * reuses the same object.
 */
private val settingsTarget = X.b_2.of(settingsBubble, 3)

/** Icon (kind 0) or label (kind 1) of the alarm power button. */
@Composable
fun PowerButtonPart(kind: Int, contentColor: Long, text: String) {
    // Any kind other than 0 takes the label branch; the same packed colour tints either the icon
    // or the text.
    if (kind == 0) Icon(Icons.Rounded.PowerSettingsNew, contentDescription = null, tint = color(contentColor))
    else Text(text, color = color(contentColor))
}

/** Minus (false) or plus (true) icon of the value stepper. */
@Composable
fun StepperIcon(plus: Boolean) =
    Icon(if (plus) Icons.Rounded.Add else Icons.Rounded.Remove, contentDescription = if (plus) "+" else "-")

/** The stepper's current value. */
@Composable
fun StepperValue(value: Int) =
    Text(value.toString(), style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center,
        modifier = Modifier.fillMaxWidth())

@Composable
fun PlainText(text: String) = Text(text)

/** Check mark of a selected chip. */
@Composable
fun SelectedIcon(selected: Boolean) {
    // When not selected, nothing is emitted, so no icon is drawn.
    if (selected) Icon(Icons.Rounded.Check, contentDescription = null)
}

/** Back arrow of the intro top bar. */
@Composable
fun BackButton(onBack: () -> Any?) =
    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "back") }

/** Chevron under a clickable setting row: the row opens another screen. */
@Composable
fun OpenIndicator(title: String) = Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) {
    // The row's title becomes the arrow's content description, so accessibility services announce
    // it; CenterEnd in the full-width Box puts the arrow at the end edge.
    Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, contentDescription = title)
}

/** Radio list of units (TemperatureUnit / VoltageUnit): picking one stores it in selection and reports it. */
@Composable
fun UnitOptions(units: List<*>, selection: MutableState<Any?>, onSelect: (Any?) -> Any?) = Column {
    // Units are listed in the given order; values that are neither unit type are labelled by
    // toString.
    for (unit in units) {
        // The local selection changes before onSelect is called, so the radio moves even if
        // onSelect ignores the pick; one pick lambda serves both the row click and the radio.
        val pick = { selection.value = unit; onSelect(unit); Unit }
        // The whole row is clickable, so tapping the label also picks the unit.
        Row(Modifier.fillMaxWidth().clickable(onClick = pick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Selection compares with equals; if selection holds a value not in units, such as
            // null, no radio is on.
            RadioButton(selected = selection.value == unit, onClick = pick)
            Text(unitLabel(unit))
        }
    }
}

/**
 * Each unit shows its text, the same text that SetTemperatureUnit and SetVoltageUnit store.
 */
private fun unitLabel(unit: Any?): String = when (unit) {
    is app.battery.units.TemperatureUnit -> unit.text
    is app.battery.units.VoltageUnit -> unit.text
    else -> unit.toString()
}

/** Top bar of the settings screen: title and a back arrow. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(navController: O1.y_2) = androidx.compose.material3.TopAppBar(title = { Text("Settings") },
    navigationIcon = { BackButton { navController.popBackStack() } })

/** Dialog with a title and its paragraphs (InfoDialog). */
@Composable
fun MessageDialog(title: String, paragraphs: List<*>, onDismiss: () -> Any?) {
    // Each paragraph becomes its own Text via toString; an empty list gives an empty body.
    val body: @Composable () -> Unit = { Column { for (p in paragraphs) Text(p.toString()) } }
    // AppAlertDialog adds the title and one cancel-labelled button that calls onDismiss.
    app.ui.home2.AppAlertDialog(Modifier, title, 0L, null, onDismiss, body)
}

/** Battery level gauge: a ring with the level in percent. */
@Composable
fun LevelGauge(level: Int, modifier: Modifier) = Box(modifier.padding(16.dp).semantics { contentDescription = "battery level" },
    contentAlignment = Alignment.Center) {
    // The float division turns a level of 50 into 0.5f of the ring; integer division would give 0
    // for every level below 100.
    CircularProgressIndicator(progress = { level / 100f }, modifier = Modifier.size(160.dp), strokeWidth = 12.dp)
    // Center alignment puts the text inside the ring, so a level of 42 shows "42%".
    Text("$level%", style = MaterialTheme.typography.headlineMedium)
}
