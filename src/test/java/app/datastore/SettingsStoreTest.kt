/*
 * Robolectric tests of settings persistence. They cover each Get/Set use case pair over one
 * BatteryDependencies store, a ringtone written with SetRingtone and read back through a
 * MappedFlow over the settings container, and a DataStore that throws on every read and write. A
 * reader is driven by building its flow and taking the first emission. A writer is driven by
 * collectSafely, whose result is checked as Success or Failure.
 */
package app.datastore

import android.app.Application
import androidx.datastore.core.DataStore
import app.battery.BatteryDependencies
import app.battery.SettingsDataSource
import app.battery.units.TemperatureUnit
import app.battery.units.VoltageUnit
import app.datastore.AppModule.preferenceStore
import app.datastore.AppModule.settingsStore
import app.flow.*
import app.preferences.saver.SetUseDynamicColor
import app.preferences.saver.SetDarkMode
import app.preferences.setter.*
import flow.result.Failure
import flow.result.Success
import flow.support.FlowCatchHandler
import flow.support.SafeFlowBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import model.RingtoneInfo
import onboarding.SetUserWelcome
import onboarding.GetUserWelcome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.GetUseDynamicColor
import settings.GetDarkMode
import theme.ThemeMode
import usecase.GetIntroShowcase
import usecase.GetActivateAlarm
import java.io.IOException
import app.flow.MappedFlow

/**
 * Runs with a plain Application instead of the app's own, so the stores are built directly in each
 * test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    /**
     * Every use case below gets this same dispatcher.
     */
    private val io = Dispatchers.IO
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Returns the data of the reader's first emission. A Failure emission makes the cast throw,
     * which fails the test.
     */
    private suspend fun read(reader: SafeFlowBuilder) = (reader.buildFlow(null).first() as Success<*>).data

    @Test
    fun eachSettingIsWrittenByItsUseCaseAndReadBackWithItsDefaultWhenUnset() = runBlocking {
        // All fifteen pairs share this one store, so the checks below run in three passes instead
        // of one write-then-read per pair.
        val s = BatteryDependencies(context.preferenceStore)
        // reader, writer, default when unset, value written
        val settings = listOf(
            Triple(GetUserWelcome(s, io), SetUserWelcome(s, io), false to true),
            Triple(GetActivateAlarm(s, io), SetActivateAlarm(s, io), true to false),
            Triple(GetVoltageUnit(s, io), SetVoltageUnit(s, io), VoltageUnit.MILLI_VOLTS to VoltageUnit.VOLTS),
            Triple(GetTemperatureUnit(s, io), SetTemperatureUnit(s, io), TemperatureUnit.CELSIUS to TemperatureUnit.FAHRENHEIT),
            Triple(GetIntroShowcase(s, io), SetIntroShowcase(s, io), true to false),
            Triple(GetAlertLevel(s, io), SetAlertLevel(s, io), 90 to 75),
            Triple(GetLowAlertLevel(s, io), SetLowAlertLevel(s, io), 20 to 15),
            Triple(GetAlertOnBatteryLow(s, io), SetAlertOnBatteryLow(s, io), false to true),
            Triple(GetAlarmOnCall(s, io), SetAlarmOnCall(s, io), false to true),
            Triple(GetAlarmInSilentMode(s, io), SetAlarmInSilentMode(s, io), false to true),
            Triple(GetVibrationMode(s, io), SetVibrationMode(s, io), true to false),
            Triple(GetRepeatAlarm(s, io), SetRepeatAlarm(s, io), 3 to 6),
            Triple(GetAlarmVolume(s, io), SetAlarmVolume(s, io), null to 7),
            Triple(GetDarkMode(s, io), SetDarkMode(s, io), ThemeMode.SYSTEM to ThemeMode.DARK),
            Triple(GetUseDynamicColor(s, io), SetUseDynamicColor(s, io), true to false),
        )
        // Every default is read before any write. For example, GetAlertLevel must give 90 here,
        // and the same reader must give 75 in the last pass, after SetAlertLevel stored 75. The
        // reader's class name labels any mismatch.
        for ((reader, _, values) in settings) assertEquals(reader.javaClass.simpleName, values.first, read(reader))
        for ((_, writer, values) in settings) assertTrue(writer.collectSafely(values.second) is Success)
        for ((reader, _, values) in settings) assertEquals(reader.javaClass.simpleName, values.second, read(reader))
    }

    @Test
    fun chosenRingtoneIsStoredAndReadBack() = runBlocking {
        val store = SettingsDataSource(context.settingsStore)
        // The same flow is read before and after the write, so the second first() sees the stored
        // value.
        val ringtone = MappedFlow(store.container.flow(), 17)
        assertEquals(RingtoneInfo("", ""), ringtone.first())
        SetRingtone(store, io).collectSafely(RingtoneInfo("Beep", "content://media/internal/audio/media/7"))
        assertEquals(RingtoneInfo("Beep", "content://media/internal/audio/media/7"), ringtone.first())
    }

    @Test
    fun failingReadYieldsFailureOrTheDefaultRingtone() = runBlocking {
        // A DataStore whose data flow throws IOException when collected and whose updateData
        // throws IOException on every call.
        val broken = object : DataStore<Any?> {
            override val data = flow<Any?> { throw IOException("unreadable") }
            override suspend fun updateData(transform: suspend (t: Any?) -> Any?) = throw IOException("unwritable")
        }
        val s = BatteryDependencies(y1.i_2.wrap(broken))
        // The failing read must arrive as a Failure emission rather than an exception out of
        // first().
        assertTrue(GetAlertLevel(s, io).buildFlow(null).first() is Failure)
        // The failing write likewise comes back as a Failure result instead of throwing.
        assertTrue(SetAlertLevel(s, io).collectSafely(80) is Failure)
        // With FlowCatchHandler in its catch, the ringtone flow over the broken store emits the
        // default ringtone instead of ending with the exception.
        val ringtone = MappedFlow(y1.i_2.wrap(broken).flow(), 17).catch { FlowCatchHandler(3).handle(this, it) }
        assertEquals(RingtoneInfo("", ""), ringtone.first())
    }
}
