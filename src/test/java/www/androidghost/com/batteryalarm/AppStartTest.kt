package www.androidghost.com.batteryalarm

import android.content.ComponentName
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.battery.BatteryDependencies
import app.battery.SettingsKeys
import app.di.GeneratedApplication
import app.di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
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
    private val component = (app as GeneratedApplication).generatedComponent() as SingletonComponentImpl
    private val next = app.getString(R.string.next)
    private val home = { screen: AppScreen -> screen.texts().any { it == app.getString(R.string.alarm_on) || it == app.getString(R.string.alarm_off) } }

    private fun open(check: (AppScreen) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { check(AppScreen(it.get())) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The preferences outlive a test (one DataStore a process), so each test sets what it starts from. */
    @Suppress("UNCHECKED_CAST")
    private fun store(key: Preferences.Key<*>, value: Boolean) = runBlocking {
        ((component.preferenceStorageProvider.get() as BatteryDependencies).container as DataStore<Preferences>)
            .edit { it[key as Preferences.Key<Boolean>] = value }
    }

    @Test
    fun firstStartShowsWelcome() {
        store(SettingsKeys.userWelcomeKey.key, false)
        open { screen ->
            screen.settle("welcome") { next in screen.texts() }
            assertTrue(app.getString(R.string.showcase_level_title) in screen.texts())
        }
    }

    @Test
    fun finishingWelcomeShowsHomeAndSecondStartGoesHome() {
        store(SettingsKeys.userWelcomeKey.key, false)
        open { screen ->
            screen.settle("welcome") { next in screen.texts() }
            repeat(5) { screen.click(next); screen.settle() }
            screen.settle("home") { home(screen) }
        }
        open { screen ->
            screen.settle("home") { home(screen) }
            assertFalse(next in screen.texts())
        }
    }

    @Test
    fun openingWithAlarmOnStartsProfiler() {
        store(SettingsKeys.userWelcomeKey.key, true)
        store(SettingsKeys.activateAlarmKey.key, true)
        open { screen ->
            screen.settle("profiler start") {
                generateSequence { shadowOf(app).nextStartedService }.any { it.component == ComponentName(app, BatteryProfilerService::class.java) }
            }
        }
    }
}
