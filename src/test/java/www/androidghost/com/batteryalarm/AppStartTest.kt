/*
 * Checks what MainActivity shows or starts when it opens, depending on the stored welcome and
 * alarm flags. The DataStore lasts for the whole process, so each test writes its flags through
 * AppPreferences before opening. open builds the activity, hands an AppScreen to the check, and
 * idles the main looper after the controller closes. A screen counts as home once the alarm on or
 * alarm off label shows.
 */
package www.androidghost.com.batteryalarm

import android.content.ComponentName
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.battery.SettingsKeys
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

/** The app's start (issue 6). */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val app = ApplicationProvider.getApplicationContext<BatteryAlarmGoldApp>()
    private val next = app.getString(R.string.next)
    private val home = { screen: AppScreen -> screen.texts().any { it == app.getString(R.string.alarm_on) || it == app.getString(R.string.alarm_off) } }

    private fun open(check: (AppScreen) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { check(AppScreen(it.get())) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun firstStartShowsWelcome() {
        // Clearing the welcome flag forces the first-run route, whatever an earlier test left
        // stored.
        AppPreferences.set(SettingsKeys.userWelcomeKey, false)
        open { screen ->
            screen.settle("welcome") { next in screen.texts() }
            assertTrue(app.getString(R.string.showcase_level_title) in screen.texts())
        }
    }

    @Test
    fun finishingWelcomeShowsHomeAndSecondStartGoesHome() {
        AppPreferences.set(SettingsKeys.userWelcomeKey, false)
        open { screen ->
            screen.settle("welcome") { next in screen.texts() }
            // Each click is followed by a settle so that the next page is shown before the
            // following click, and five rounds walk the welcome pages to their end.
            repeat(5) { screen.click(next); screen.settle() }
            screen.settle("home") { home(screen) }
        }
        // A second activity in the same process reads the welcome flag the first one stored, so it
        // must open straight at home.
        open { screen ->
            screen.settle("home") { home(screen) }
            assertFalse(next in screen.texts())
        }
    }

    @Test
    fun openingWithAlarmOnStartsProfiler() {
        AppPreferences.set(SettingsKeys.userWelcomeKey, true)
        AppPreferences.set(SettingsKeys.activateAlarmKey, true)
        open { screen ->
            screen.settle("profiler start") {
                // Drains the started-service queue until it finds the profiler. Intents for other
                // services are consumed on the way, and an empty queue ends the sequence with
                // false, so settle tries again.
                generateSequence { shadowOf(app).nextStartedService }.any { it.component == ComponentName(app, BatteryProfilerService::class.java) }
            }
        }
    }
}
