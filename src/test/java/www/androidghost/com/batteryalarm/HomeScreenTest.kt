/*
 * Drives the home route through its semantics tree: the battery card and unit dialog, the settings
 * list, the reading and warning cards, shortcuts, and the intro showcase. The screen is 400 × 2400
 * dp. Each test opens MainActivity with the welcome flag set and, unless asked otherwise, the
 * showcase flag cleared, then waits for the Temperature label. It then clicks, slides and settles,
 * checking both the visible texts and the values stored through AppPreferences.
 */
package www.androidghost.com.batteryalarm

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.semantics.SemanticsProperties.ContentDescription
import app.battery.SettingsKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The home route (issue 7), on a screen tall enough to show the whole list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class HomeScreenTest {
    private val app = ApplicationProvider.getApplicationContext<BatteryAlarmGoldApp>()
    /** Opens the app past the welcome screen; [showcase] null keeps the stored showcase flag. */
    private fun open(showcase: Boolean? = false, check: (AppScreen) -> Unit) {
        // Marking welcome as done sends the activity straight home instead of to the first-run
        // pages.
        AppPreferences.set(SettingsKeys.userWelcomeKey, true)
        // A null showcase leaves the stored flag as it is, which lets a second open see what an
        // earlier run stored.
        showcase?.let { AppPreferences.set(SettingsKeys.introShowcaseKey, it) }
        Robolectric.buildActivity(MainActivity::class.java).setup().use { activity ->
            val screen = AppScreen(activity.get())
            screen.settle("home") { "Temperature" in screen.texts() }
            check(screen)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun cardShowsTheBroadcastAndFahrenheitChangesIt() {
        // A temperature of 312 tenths is 31.2 °C, and 31.2 × 9 / 5 + 32 = 88.16 shows as 88.2 °F.
        // Level 73 on scale 100 shows as 73%.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 73)
            .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012))
        open { screen ->
            screen.settle("card") { listOf("73%", "31.2 °C", "4012 mV").all { it in screen.texts() } }
            // Clicking the Temperature reading must open the unit dialog.
            screen.click("Temperature")
            screen.settle("unit dialog") { "°F" in screen.texts() }
            screen.click("°F")
            screen.settle("card in °F") { "88.2 °F" in screen.texts() }
        }
    }

    @Test
    fun alarmButtonTurnsTheAlarmOffAndOn() {
        // Starting from alarm on means the first click turns the alarm off.
        AppPreferences.set(SettingsKeys.activateAlarmKey, true)
        open { screen ->
            screen.click("Alarm on")
            // Both the label and the stored flag must change before this settle passes.
            screen.settle("alarm off") { "Alarm off" in screen.texts() && AppPreferences.get(SettingsKeys.activateAlarmKey) == false }
            screen.click("Alarm off")
            screen.settle("alarm on") { "Alarm on" in screen.texts() && AppPreferences.get(SettingsKeys.activateAlarmKey) == true }
        }
    }

    @Test
    fun settingsListStoresEachValue() {
        open { screen ->
            screen.slide(90f, 80f)
            screen.settle("charge level") { AppPreferences.get(SettingsKeys.alertLevelKey) == 80 }
            // A single click on the repeat stepper's plus must store 4 and show it.
            screen.click("+")
            screen.settle("repeat") { AppPreferences.get(SettingsKeys.repeatAlarmKey) == 4 && "4" in screen.texts() }
            // Turning on the low battery alarm must reveal its level stepper at 20.
            screen.click("Low battery alarm")
            screen.settle("low alarm") { AppPreferences.get(SettingsKeys.alertOnBatteryLowKey) == true && "20" in screen.texts() }
            screen.click("-") // the low level's stepper stands above the repeat's
            // One step down from 20 must store 19.
            screen.settle("low level") { AppPreferences.get(SettingsKeys.lowAlertLevelKey) == 19 && "19" in screen.texts() }
            // The slider standing at 15 is the volume, and moving it to 5 must store 5.
            screen.slide(15f, 5f)
            screen.settle("volume") { AppPreferences.get(SettingsKeys.alarmVolumeKey) == 5 }
            // All three switches are clicked before a single settle, which waits for all three
            // stored values.
            screen.click("Ring in silent mode")
            screen.click("Vibrate")
            screen.click("Alarm during calls")
            screen.settle("switches") { AppPreferences.get(SettingsKeys.alarmInSilentModeKey) == true && AppPreferences.get(SettingsKeys.vibrationModeKey) == false && AppPreferences.get(SettingsKeys.alarmOnCallKey) == true }
            // The chip must store 6 and show Until stopped in place of the count of 4.
            screen.click("∞")
            screen.settle("endless") { AppPreferences.get(SettingsKeys.repeatAlarmKey) == 6 && "Until stopped" in screen.texts() && "4" !in screen.texts() }
            screen.click("∞") // turned off, the chip sets 3 and the stepper comes back
            screen.settle("counted") { AppPreferences.get(SettingsKeys.repeatAlarmKey) == 3 && "3" in screen.texts() && "Until stopped" !in screen.texts() }
        }
    }

    @Test
    fun readingAndWarningCardsOpenTheirDialogs() {
        // the autostart and power-saving rows show when a brand's settings app is installed
        for (pkg in listOf("com.miui.securitycenter", "com.samsung.android.lool"))
            // Installing these packages makes both brand rows appear, so every card in the list
            // below is present.
            shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = pkg })
        open { screen ->
            val cards = listOf("Status" to "About the charging status", "Power source" to "About the power source",
                "Health" to "About battery health", "Technology" to "About battery technology",
                "Disable battery optimization" to "Cancel", "Enable autostart" to "Later", "Power saving" to "Open settings",
                "Notification permission" to "Not now")
            // Each card must open a dialog showing its paired text. The text count taken before
            // the click lets the loop wait until the dialog has fully gone.
            for ((card, shown) in cards) {
                val before = screen.texts().size
                screen.click(card)
                screen.settle("$card dialog") { shown in screen.texts() }
                // Dialogs whose paired text is Not now or Later close through that button, and the
                // others close through Cancel.
                screen.click(if (shown == "Not now" || shown == "Later") shown else "Cancel")
                screen.settle("$card closed") { screen.texts().size == before }
            }
        }
    }

    @Test
    fun permissionRequestShortcutsAndHelpLink() {
        open { screen ->
            val started = { generateSequence { shadowOf(app).nextStartedActivity }.toList() }
            // Opening home must request the notification permission, which Robolectric records as
            // a single started activity that carries the requested names.
            val request = started().single()
            assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS),
                request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!.toList())
            screen.click("Battery usage")
            screen.settle()
            // Battery usage must open the power usage summary settings.
            assertEquals(listOf(android.content.Intent.ACTION_POWER_USAGE_SUMMARY), started().map { it.action })
            screen.click("Battery info")
            screen.settle()
            assertEquals(listOf(android.provider.Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS), started().map { it.action })
            screen.click("More help")
            // More help must lead to a screen whose only text is the help page's title.
            screen.settle("help page") { screen.texts() == listOf("Don't kill my app") }
        }
    }

    @Test
    fun finishingTheShowcaseKeepsItAway() {
        open(showcase = true) { screen ->
            // one bubble at a time, in index order: gauge, menu, settings icon, power button, reading cards, warnings card
            for (bubble in listOf("Battery level", "menu", "Alarm settings", "Tap this button to turn the alarm on or off",
                    "Tap a card to learn more about each battery reading", "Fix these settings so your phone does not stop the alarm")) {
                // A bubble may carry its text as a content description instead of as text, so both
                // are searched. Each bubble must appear before it is clicked.
                screen.settle(bubble) { bubble in screen.texts() || screen.nodes().any { bubble in it.config.getOrElse(ContentDescription) { listOf() } } }
                screen.click(bubble)
            }
            // Clicking the last bubble must store the showcase flag as off.
            screen.settle("showcase stored off") { AppPreferences.get(SettingsKeys.introShowcaseKey) == false }
        }
        // The second open keeps the stored flag, so the first bubble must not show.
        open(showcase = null) { screen -> assertFalse("Battery level" in screen.texts()) }
    }
}
