/*
 * Tests the home, ringtone and welcome view models directly, built by the same injecting factory
 * the main activity uses and kept in a bare ComponentActivity's store. A test sends events and
 * actions, and waitFor polls until the DataStore, read through the generated component, and the
 * view model's StateFlows agree. watch gives each flow a collector on the activity's lifecycle
 * scope while the test reads its value. Ringtones come from a small content provider registered
 * for the media authority.
 */
package www.androidghost.com.batteryalarm

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.battery.BatteryDependencies
import app.battery.home.*
import app.battery.units.TemperatureUnit
import app.battery.units.VoltageUnit
import app.di.GeneratedApplication
import app.di.SingletonComponentImpl
import app.di.ActivityRetainedComponentImpl
import app.ringtone.ui.*
import app.ui.home.*
import collect.FixedSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.RingtoneInfo
import modules.ViewModelBuilder
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import theme.ThemeMode
import viewmodel.WelcomeDelayContinuation
import viewmodel.setWelcomeFlag
import viewmodels.InjectingViewModelFactory
import www.androidghost.com.batteryalarm.presentation.screens.*
import java.time.Duration
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /**
     * setup brings the activity to the resumed state, so the collectors launched by watch on its
     * lifecycle scope run.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val app = activity.application
    private val component = (app as GeneratedApplication).generatedComponent() as SingletonComponentImpl

    // The view-model factory as GeneratedMainActivity.getDefaultViewModelFactory builds it.
    private val factory = InjectingViewModelFactory(
        FixedSet.of(3, HomeViewModel::class.java.name, RingtoneViewModel::class.java.name, WelcomeViewModel::class.java.name),
        SavedStateViewModelFactory(app, activity, null), ViewModelBuilder(component, ActivityRetainedComponentImpl(component))
    )

    /**
     * ViewModelProvider caches by class in the activity's store, so repeated calls within one test
     * return the same view model.
     */
    private fun <T : ViewModel> vm(c: Class<T>) = ViewModelProvider(activity.viewModelStore, factory, activity.defaultViewModelCreationExtras)[c]

    /**
     * Reads one snapshot on the IO dispatcher and matches entries by key name. It returns null
     * when no entry has that name.
     */
    @Suppress("UNCHECKED_CAST")
    private fun stored(key: String) = runBlocking(Dispatchers.IO) {
        ((component.preferenceStorageProvider.get() as BatteryDependencies).container as DataStore<Preferences>).data.first()
            .asMap().entries.firstOrNull { it.key.name == key }?.value
    }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Same polling as in the services test: idling runs only tasks already due, and the looper
        // clock is not advanced.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Launches one collector per flow on the activity's lifecycle scope and leaves it running.
     */
    private fun watch(vararg states: StateFlow<*>) = states.forEach { s -> activity.lifecycleScope.launch { s.collect {} } }

    @Test
    fun homeEventsReachTheStoreAndTheState() {
        // The readings of 25.0 °C and 4000 mV are the ones the unit changes below turn into 25 × 9
        // / 5 + 32 = 77.0 °F and 4.00 V.
        app.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 60).putExtra("temperature", 250).putExtra("voltage", 4000))
        val vm = vm(HomeViewModel::class.java)
        watch(vm.uiState, vm.dialogState, vm.alarmState, vm.introShowcaseState, vm.alertLevelState, vm.lowAlertLevelState, vm.alertOnBatteryLowState, vm.alarmOnCallState, vm.alarmInSilentModeState, vm.vibrationModeState, vm.repeatAlarmState, vm.alarmVolumeState, vm.appTheme, vm.dynamicColorState)
        // Sends the event, then waits until the store holds value under key and the given state
        // shows the same value.
        fun check(key: String, value: Any, state: StateFlow<*>, send: () -> Unit) {
            send()
            waitFor(key) { stored(key) == value && state.value == value }
        }
        waitFor("battery card") { (vm.uiState.value as BatteryProfileState).level == 60 }
        vm.handleAction(SaveTemperatureUnit(TemperatureUnit.FAHRENHEIT))
        waitFor("temp_unit") { stored("temp_unit") == "°F" && (vm.uiState.value as BatteryProfileState).temperature == "77.0 °F" }
        vm.handleAction(SaveVoltageUnit(VoltageUnit.VOLTS))
        waitFor("volt_unit") { stored("volt_unit") == "V" && (vm.uiState.value as BatteryProfileState).voltage == "4.00 V" }
        check("activate_alarm", false, vm.alarmState) { vm.handleAction(ActivateAlarm(false)) }
        check("intro_showcase", false, vm.introShowcaseState) { vm.handleAction(NotShowIntroShowcase.INSTANCE) }
        check("alert_level", 80, vm.alertLevelState) { vm.handleUiEvent(SaveAlertLevel(80)) }
        check("alert_on_battery_low", true, vm.alertOnBatteryLowState) { vm.handleUiEvent(SaveAlertOnBatteryLow(true)) }
        check("low_alert_level", 15, vm.lowAlertLevelState) { vm.handleUiEvent(SaveLowAlertLevel(15)) }
        check("repeat_alarm", 6, vm.repeatAlarmState) { vm.handleUiEvent(SaveRepeatAlarm(6)) }
        check("alarm_volume", 4, vm.alarmVolumeState) { vm.handleUiEvent(SaveAlarmVolume(4)) }
        check("alarm_in_silent_mode", true, vm.alarmInSilentModeState) { vm.handleUiEvent(SaveAlarmInSilentMode(true)) }
        check("vibration_mode", false, vm.vibrationModeState) { vm.handleUiEvent(SaveVibrationMode(false)) }
        check("alarm_on_call", true, vm.alarmOnCallState) { vm.handleUiEvent(SaveAlarmOnCall(true)) }
        check("use_dynamic_color", false, vm.dynamicColorState) { vm.handleUiEvent(ApplyDynamicColor(false)) }
        // Dark mode is set by running the view model's flow directly instead of through an event.
        runBlocking { vm.setDarkMode.collectSafely(ThemeMode.DARK) }
        waitFor("dark_mode") { stored("dark_mode") == "DARK" && vm.appTheme.value == ThemeMode.DARK }

        // A message dialog opens with its title, CloseDialog resets the type to none, and a
        // setting dialog then opens for the temperature unit.
        vm.handleAction(OpenMessageDialog("Health", listOf("Good")))
        waitFor("message dialog") { (vm.dialogState.value as DialogState).run { type == MessageType.INSTANCE && title == "Health" } }
        vm.onEvent(CloseDialog.INSTANCE)
        waitFor("closed") { (vm.dialogState.value as DialogState).type == NoneType.INSTANCE }
        vm.handleAction(OpenSettingDialog(TemperatureType.INSTANCE))
        waitFor("unit dialog") { (vm.dialogState.value as DialogState).type == TemperatureType.INSTANCE }
    }

    @Test
    fun brandScreensOpenTheFirstInstalledTarget() {
        // Build.MANUFACTURER is set by reflection so that the view model chooses that brand's
        // settings screens.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "samsung")
        shadowOf(app.packageManager).installPackage(android.content.pm.PackageInfo().apply { packageName = "com.samsung.android.lool" })
        val intent = Intent().setClassName("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")
        // Resolving the explicit component makes that screen available, so the view model must
        // start exactly that activity.
        shadowOf(app.packageManager).addResolveInfoForIntent(intent, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.samsung.android.lool"; name = "BatteryActivity" }
        })
        vm(HomeViewModel::class.java).handleAction(OpenPowerOptiPermDialog.INSTANCE)
        assertEquals(intent.component, shadowOf(app).nextStartedActivity.component)
        // OnePlus without its security app falls back to the settings action.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "OnePlus")
        // Only the generic settings action resolves here, so it must be the one started.
        val action = Intent("com.android.settings.action.BACKGROUND_OPTIMIZE")
        shadowOf(app.packageManager).addResolveInfoForIntent(action, android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.android.settings"; name = "BackgroundOptimize" }
        })
        vm(HomeViewModel::class.java).handleAction(OpenAutoStartPermDialog.INSTANCE)
        assertEquals(action.action, shadowOf(app).nextStartedActivity.action)
    }

    /**
     * Answers any query on the internal audio uri with two rows whose uri column holds the query
     * uri. The expected items pair each title with that uri plus its _id.
     */
    class Ringtones : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "title", "uri", "title_key")).apply {
                // Any other uri returns an empty cursor.
                if (uri != MediaStore.Audio.Media.INTERNAL_CONTENT_URI) return@apply
                addRow(arrayOf(1, "Bell", uri.toString(), "bell"))
                addRow(arrayOf(2, "Chime", uri.toString(), "chime"))
            }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, v: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun ringtonesLoadSelectAndPreview() {
        // Registers the provider under the media authority so that the view model's MediaStore
        // query reaches it.
        Robolectric.setupContentProvider(Ringtones::class.java, "media")
        val vm = vm(RingtoneViewModel::class.java)
        watch(vm.ringtoneSelection)
        val bell = "content://media/internal/audio/media/1"
        // Chime's uri is Bell's with the last digit replaced, ending in /2.
        waitFor("list") { (vm.sheetState.value as RingtonesSheetState).ringtones == listOf(RingtoneInfo("Bell", bell), RingtoneInfo("Chime", bell.dropLast(1) + "2")) }
        vm.handleAction(OnRingtoneChange(RingtoneInfo("Bell", bell)))
        waitFor("selected") { vm.ringtoneSelection.value == RingtoneInfo("Bell", bell) }

        // Registers 5 s of media for Bell so the preview is still playing when pause is checked.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(bell)), ShadowMediaPlayer.MediaInfo(5000, 0))
        vm.handleAction(OnPlayEvent(bell))
        waitFor("playing") { vm.volumeController.mediaPlayer?.isPlaying == true }
        vm.handleAction(OnPauseEvent.INSTANCE)
        assertFalse(vm.volumeController.mediaPlayer!!.isPlaying)
        // Stop releases the player and leaves mediaPlayer null.
        vm.handleAction(OnStopEvent.INSTANCE)
        assertNull(vm.volumeController.mediaPlayer)
    }

    @Test
    fun welcomeFlagPicksTheStartRouteAndSplashHolds() {
        val vm = vm(WelcomeViewModel::class.java)
        watch(vm.welcomeState)
        // With no welcome flag set by this test, the state must settle at false.
        waitFor("first run") { vm.welcomeState.value == false }
        runBlocking { vm.setWelcomeFlag(true) }
        waitFor("onboarded") { stored("user_welcome") == true && vm.welcomeState.value == true }

        // Runs the splash delay continuation on the view model's scope, and the cast lets it pass
        // as the launch block.
        vm.viewModelScope.launch(block = WelcomeDelayContinuation(vm, null) as suspend CoroutineScope.() -> Unit)
        // After 1400 ms of looper time the splash still holds. The next 200 ms passes the 1.5 s
        // mark, and isLoaded becomes true.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400))
        assertFalse(vm.isLoaded)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(vm.isLoaded)
    }
}
