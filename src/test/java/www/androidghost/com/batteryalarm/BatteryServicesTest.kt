/*
 * Exercises the boot receiver, the profiler and alarm services, their notifications, and the alarm
 * sound under Robolectric. The profiler is built directly and fed sticky ACTION_BATTERY_CHANGED
 * intents. Tests then poll for its effects: notifications 1995, 1996 and 1994, and AlarmService
 * starting and stopping. The alarm's player and vibrator are read through the started service's
 * controller and checked on Robolectric shadows. Stored settings outlive a single test, so a test
 * that depends on one writes it first through the app's setting flows or AppPreferences.
 */
package www.androidghost.com.batteryalarm

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.battery.PreferenceStorage
import app.battery.SettingsKeys
import app.battery.ProtoStorage
import app.battery.alarm.AudioFocusController
import app.di.GeneratedApplication
import app.di.SingletonComponentImpl
import app.flow.SetAlertOnBatteryLow
import app.flow.SetAlertLevel
import app.flow.SetRingtone
import app.notification.NotificationAction
import app.notification.NotificationHelper
import app.notification.NotificationPacket
import app.notification.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.RingtoneInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import sound.VolumeController
import www.androidghost.com.batteryalarm.presentation.helper.manager.BootReceiver
import www.androidghost.com.batteryalarm.presentation.helper.service.AlarmService
import www.androidghost.com.batteryalarm.presentation.helper.service.BatteryProfilerService

@RunWith(RobolectricTestRunner::class)
class BatteryServicesTest {
    private val app = ApplicationProvider.getApplicationContext<BatteryAlarmGoldApp>()
    private val component = (app as GeneratedApplication).generatedComponent() as SingletonComponentImpl
    /**
     * Looked up on each access and cast to PreferenceStorage so that the setting flows can write
     * to it.
     */
    private val storage get() = component.preferenceStorageProvider.get() as PreferenceStorage
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
    /**
     * Registers 1000 ms of media for this uri so that the shadow media player can prepare and play
     * it as a ringtone.
     */
    private val uri = Uri.parse("content://media/internal/audio/media/7")
        .also { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, it), ShadowMediaPlayer.MediaInfo(1000, 0)) }

    private fun waitFor(what: String, done: () -> Boolean) {
        // Allows 5 s of wall-clock time. Each round idles the main looper, which runs only tasks
        // already due without moving its clock, then sleeps 10 ms so background coroutines can
        // post results.
        val end = System.currentTimeMillis() + 5000
        while (!done()) {
            assertTrue("timed out: $what", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * The broadcast is sticky, so the profiler reads the latest reading whether it registers
     * before or after the send. Temperature 250 is in tenths of a degree and gives the 25.0 the
     * tests look for, and health 2 is BATTERY_HEALTH_GOOD.
     */
    private fun battery(level: Int, status: Int) = app.sendStickyBroadcast(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("status", status)
            .putExtra("temperature", 250).putExtra("voltage", 4000).putExtra("health", 2)
    )

    /**
     * Creates the profiler and delivers one start command with flags 0 and start id 1.
     */
    private fun startProfiler() = Robolectric.buildService(BatteryProfilerService::class.java).create().startCommand(0, 1).get()

    /**
     * Consumes queued service starts until one names the class. Starts of other services are lost,
     * so each call only sees starts made since the previous drain.
     */
    private fun started(service: Class<*>) = generateSequence { shadowOf(app).nextStartedService }
        .any { it.component == ComponentName(app, service) }

    /**
     * Returns null when the notification is not posted or lacks the extra.
     */
    private fun text(id: Int, key: String) = notifications.getNotification(id)?.extras?.getCharSequence(key)?.toString()

    @Test
    fun bootActionsStartTheProfiler() {
        listOf(
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_LOCKED_BOOT_COMPLETED, Intent.ACTION_REBOOT,
            "android.intent.action.QUICKBOOT_POWERON", "com.htc.intent.action.QUICKBOOT_POWERON", Intent.ACTION_SHUTDOWN
        ).forEach {
            // Each action must start the profiler at once. Because started drains the queue, every
            // action is checked on its own.
            BootReceiver().onReceive(app, Intent(it))
            assertTrue(it, started(BatteryProfilerService::class.java))
        }
        BootReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        // Screen on is not a boot action, so the queue must stay empty after it.
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun readingUpdatesStatusNotification() {
        startProfiler()
        battery(50, BatteryManager.BATTERY_STATUS_DISCHARGING)
        // The notification is updated off the main thread, so the text is awaited before the sub
        // text and health line are read.
        waitFor("1995 text") { text(1995, Notification.EXTRA_TEXT)?.contains("25.0") == true }
        assertTrue(text(1995, Notification.EXTRA_SUB_TEXT)!!.startsWith("Charge alarm level: "))
        assertTrue(text(1995, Notification.EXTRA_TEXT)!!.contains("Health: Good, Voltage: 4000 mV"))
    }

    @Test
    fun chargingAtFullLevelRingsUntilUnplugged() {
        runBlocking {
            // Each collectSafely completes inside runBlocking, so the level of 80 and the ringtone
            // are stored before the profiler starts.
            SetAlertLevel(storage, Dispatchers.IO).collectSafely(80)
            SetRingtone(component.protoStorageProvider.get() as ProtoStorage, Dispatchers.IO)
                .collectSafely(RingtoneInfo("Bell", uri.toString()))
        }
        startProfiler()
        // At 79 %, one below the level, notification 1996 is posted but the alarm must not start
        // yet.
        battery(79, BatteryManager.BATTERY_STATUS_CHARGING)
        waitFor("1996 posted") { notifications.getNotification(1996) != null }
        assertTrue(!started(AlarmService::class.java))
        // Reaching exactly 80 while charging must start AlarmService.
        battery(80, BatteryManager.BATTERY_STATUS_CHARGING)
        waitFor("alarm started") { started(AlarmService::class.java) }

        // The shadow only records the start intent, so the service is built and started here to
        // make it run its alarm.
        val alarm = Robolectric.buildService(AlarmService::class.java).create().startCommand(0, 1).get()
        val player = alarm.getAlarmController().playback as VolumeController
        waitFor("ringtone playing") { player.mediaPlayer?.isPlaying == true }
        // The player's source must be the ringtone stored above.
        assertEquals(DataSource.toDataSource(app, uri), shadowOf(player.mediaPlayer).dataSource)
        assertTrue(shadowOf(alarm.getAlarmController().vibrator).isVibrating)
        assertTrue(notifications.getNotification(1994) != null)

        // Unplugging at the same level must stop AlarmService and then cancel 1996.
        battery(80, BatteryManager.BATTERY_STATUS_DISCHARGING)
        // nextStoppedService returns null while nothing is queued, and the == check then stays
        // false, so the loop keeps waiting.
        waitFor("alarm stopped") { shadowOf(app).nextStoppedService?.component == ComponentName(app, AlarmService::class.java) }
        waitFor("1996 cancelled") { notifications.getNotification(1996) == null }
    }

    @Test
    fun repeatCountStopsTheAlarmButUntilStoppedRingsOn() {
        val short = Uri.parse("content://media/internal/audio/media/8")
        // A 100 ms ringtone lets several plays finish within the sleep below.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, short), ShadowMediaPlayer.MediaInfo(100, 0))
        runBlocking {
            SetRingtone(component.protoStorageProvider.get() as ProtoStorage, Dispatchers.IO)
                .collectSafely(RingtoneInfo("Beep", short.toString()))
        }
        // With a count of 2 the service must stop itself once the plays run out. With 6, the value
        // the home screen stores for until stopped, it must still be ringing after 1.5 s.
        for ((repeat, stops) in listOf(2 to true, 6 to false)) {
            AppPreferences.set(SettingsKeys.repeatAlarmKey, repeat)
            val service = Robolectric.buildService(AlarmService::class.java).create().startCommand(0, 1)
            val player = service.get().getAlarmController().playback as VolumeController
            waitFor("ringtone playing") { player.mediaPlayer?.isPlaying == true }
            Thread.sleep(1500) // well after six plays of 100 ms
            assertEquals("repeat $repeat", stops, shadowOf(service.get()).isStoppedBySelf)
            // Each round's service is destroyed before the next one starts.
            service.destroy()
        }
    }

    @Test
    fun lowLevelRingsOnlyWithTheOptionOn() {
        // With the option stored off, level 20 while discharging must not ring.
        runBlocking { SetAlertOnBatteryLow(storage, Dispatchers.IO).collectSafely(false) }
        startProfiler()
        battery(20, BatteryManager.BATTERY_STATUS_DISCHARGING)
        // Waiting for the notification text shows that the profiler has handled the reading before
        // the check that no alarm started.
        waitFor("reading handled") { text(1995, Notification.EXTRA_TEXT)?.contains("25.0") == true }
        assertTrue(!started(AlarmService::class.java))
        runBlocking { SetAlertOnBatteryLow(storage, Dispatchers.IO).collectSafely(true) }
        // The same reading is sent again after the option is turned on, and this time it must
        // start the alarm.
        battery(20, BatteryManager.BATTERY_STATUS_DISCHARGING)
        waitFor("alarm started") { started(AlarmService::class.java) }
    }

    @Test
    fun updateAfterFailedReadingShowsAgain() {
        val helper = NotificationHelper(app, app.getSystemService(NotificationManager::class.java))
        val packet = NotificationPacket(1995, "", "", "")
        // A failure update comes first and an ongoing one with new content follows. The second
        // must still post the notification, carrying its content as the sub text.
        helper.updateNotification(packet, NotificationAction.ON_FAILURE)
        helper.updateNotification(packet.copy(content = "Charge alarm level: 90"), NotificationAction.ON_GOING)
        assertEquals("Charge alarm level: 90", text(1995, Notification.EXTRA_SUB_TEXT))
    }

    @Test
    fun audioFocusPausesResumesAndStops() {
        val focus = AudioFocusController(app.getSystemService(AudioManager::class.java))
        val player = VolumeController(app, focus).apply { setSource(uri) }
        // Starts playback as soon as the player is prepared, and the test waits for it below.
        player.mediaPlayer!!.setOnPreparedListener { it.start() }
        // The player receives focus changes through this callback.
        focus.focusCallback = player
        waitFor("playing") { player.mediaPlayer!!.isPlaying }
        // A transient loss pauses the player, a gain resumes it, and a permanent loss releases it,
        // which leaves mediaPlayer null.
        focus.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)
        assertTrue(!player.mediaPlayer!!.isPlaying)
        focus.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN)
        assertTrue(player.mediaPlayer!!.isPlaying)
        focus.focusListener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS)
        assertNull(player.mediaPlayer)
    }
}
