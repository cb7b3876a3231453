/*
 * Robolectric tests of the ringtone picker, driven either through MainActivity or through the
 * RingtoneScreen composable alone. A fake content provider serves ringtone rows from the shared
 * titles list, and ShadowMediaPlayer records every player the app creates into players. The tests
 * assert on shown texts, on player states and on the stored or selected ringtone. Each test sets
 * titles before the screen queries the provider, launches through launch so the activity is closed
 * and the looper idled, and waits with settle.
 */
package app.ringtone

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.battery.SetRingtoneAction
import app.battery.SettingsDataSource
import app.battery.SettingsKeys
import app.di.GeneratedApplication
import app.di.SingletonComponentImpl
import app.ringtone.ui.OnPauseEvent
import app.ringtone.ui.OnStopEvent
import kotlinx.coroutines.runBlocking
import model.RingtoneInfo
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import www.androidghost.com.batteryalarm.AppPreferences
import www.androidghost.com.batteryalarm.AppScreen
import www.androidghost.com.batteryalarm.BatteryAlarmGoldApp
import www.androidghost.com.batteryalarm.MainActivity
import app.ui.screens.RingtoneScreen
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.RingtoneViewModel

/** The ringtone picker (route "select_ringtone_screen", issue 9) over the device's ringtones (a "media" provider). */
@RunWith(RobolectricTestRunner::class)
class RingtoneScreenTest {
    /**
     * Fake provider for the "media" authority. A query on the internal audio URI returns one row
     * per title, with _id counting from 1 and uri set to the queried URI; any other URI gets an
     * empty cursor. For example, titles Bell and Chime give rows 1 Bell and 2 Chime.
     */
    class Media : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            MatrixCursor(arrayOf("_id", "title", "uri", "title_key")).apply {
                if (uri == MediaStore.Audio.Media.INTERNAL_CONTENT_URI) titles.forEachIndexed { i, t -> addRow(arrayOf(i + 1, t, uri.toString(), t)) }
            }
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, v: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private val app = ApplicationProvider.getApplicationContext<BatteryAlarmGoldApp>()
    /**
     * The test reads the app's own singleton component, so chosen below is the same store the
     * screens write.
     */
    private val component = (app as GeneratedApplication).generatedComponent() as SingletonComponentImpl
    private val chosen = (component.protoStorageProvider.get() as SettingsDataSource).container
    private val fromDevice = app.getString(R.string.choose_from_device)
    /**
     * Every MediaPlayer the app creates, in creation order, appended by the create listener set in
     * init.
     */
    private val players = mutableListOf<MediaPlayer>()
    /**
     * uri(1) and uri(2) match the _id values 1 and 2 of the first two provider rows under the
     * internal audio URI.
     */
    private fun uri(n: Int) = "content://media/internal/audio/media/$n"

    init {
        // The provider must be registered before any activity queries it.
        Robolectric.setupContentProvider(Media::class.java, "media")
        // The next line gives uri(1) and uri(2) media info of 5000 ms duration and no preparation
        // delay, so only the first two ringtones can be prepared and played.
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        (1..2).forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(uri(it))), ShadowMediaPlayer.MediaInfo(5000, 0)) }
        AppPreferences.set(SettingsKeys.userWelcomeKey, true)
    }

    /** MainActivity; closed and its looper idled afterwards, since a frame left pending stalls the next test's frame clock. */
    private fun launch(check: (ActivityController<MainActivity>) -> Unit) {
        Robolectric.buildActivity(MainActivity::class.java).setup().use(check)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The screen alone, with the view model from MainActivity's factory. */
    private fun open(vararg ringtones: String, check: (ActivityController<MainActivity>, AppScreen, RingtoneViewModel) -> Unit) = launch { c ->
        titles = ringtones.toList()
        // Taken from the activity's ViewModelProvider, so the test holds the same view model
        // instance the activity uses.
        val vm = ViewModelProvider(c.get())[RingtoneViewModel::class.java]
        // Replaces the activity's whole content with the ringtone screen, so no navigation is
        // needed to reach it.
        c.get().setContent { RingtoneScreen(O1.y_2(c.get()), vm) }
        check(c, AppScreen(c.get()), vm)
    }

    /**
     * Passes the text both as the settle label and as the condition, so a timeout names the
     * missing text.
     */
    private fun AppScreen.shows(text: String) = settle(text) { text in texts() }

    /** A finger pulling the screen down. */
    private fun pull(activity: Activity) {
        // All events share this down time, so they form a single gesture.
        val down = SystemClock.uptimeMillis()
        // Step n is sent at 16n ms and y = 150 + 15n at x = 160. Step 20 ends at y = 450, so the
        // finger drags 300 px down over 320 ms.
        fun touch(action: Int, step: Int) = activity.window.decorView.dispatchTouchEvent(
            MotionEvent.obtain(down, down + step * 16L, action, 160f, 150f + step * 15, 0))
        touch(MotionEvent.ACTION_DOWN, 0)
        (1..20).forEach { touch(MotionEvent.ACTION_MOVE, it) }
        touch(MotionEvent.ACTION_UP, 20)
    }

    @Test
    @Config(qualifiers = "h1500dp") // home's ringtone row in view
    fun homeRowOpensTheGridWhereATapStoresMarksAndPreviewsTheRingtone() {
        // Set before launch because the provider reads titles at query time.
        titles = listOf("Bell", "Chime")
        // Nothing chosen yet: the row shows the device's first ringtone.
        runBlocking { chosen.a(SetRingtoneAction(RingtoneInfo())) }
        launch { c ->
            val screen = AppScreen(c.get())
            // With nothing chosen, the home row shows the first device ringtone, Bell.
            screen.shows("Bell")
            screen.click("Bell")
            screen.shows("Chime")
            // The grid also offers picking a file from the device.
            assertTrue(fromDevice in screen.texts())
            screen.click("Chime")
            // The tree dump must show a clickable node with selected=true and, two lines below it,
            // the text "Chime", meaning Chime's tile is the one marked.
            screen.settle("Chime marked") { Regex("selected=true \\[click]\n.*\n *\"Chime\"").containsMatchIn(screen.tree()) }
            // single() also proves that exactly one preview player was created.
            screen.settle("preview") { players.single().isPlaying }
            c.get().onBackPressedDispatcher.onBackPressed()
            // Back returns home, where the row now shows Chime and the grid's choose-from-device
            // entry is gone.
            screen.settle("home shows Chime") { "Chime" in screen.texts() && fromDevice !in screen.texts() }
            // END means the preview player was released when the grid closed.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.single()).state)
        }
    }

    @Test
    fun previewPausesResumesStopsAndStopsWhenTheActivityPauses() = open("Bell") { c, screen, vm ->
        screen.shows("Bell")
        screen.click("Bell")
        screen.settle("preview") { players.lastOrNull()?.isPlaying == true }
        // The assertions show that OnPauseEvent toggles: the first call pauses the preview and the
        // second resumes it.
        vm.handleAction(OnPauseEvent.INSTANCE)
        assertFalse(players.last().isPlaying)
        vm.handleAction(OnPauseEvent.INSTANCE)
        assertTrue(players.last().isPlaying)
        vm.handleAction(OnStopEvent.INSTANCE)
        // OnStopEvent releases the player instead of pausing it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
        screen.click("Bell")
        // A new tap creates a second player rather than reusing the released one.
        screen.settle("preview again") { players.size == 2 && players.last().isPlaying }
        c.pause()
        // Pausing the activity releases the playing preview as well.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
    }

    @Test
    fun emptyListShowsTheErrorStateAndPullingReloads() = open { c, screen, _ ->
        screen.shows(app.getString(R.string.ringtone_error))
        titles = listOf("Gong")
        // The pull reloads from the provider, which now returns Gong.
        pull(c.get())
        screen.shows("Gong")
    }

    @Test
    fun pickedFileBecomesTheRingtone() = open("Bell") { c, screen, vm ->
        screen.shows("Bell")
        screen.click(fromDevice)
        // Tapping the choose-from-device entry starts a document picker for audio, asserted on the
        // next line.
        val request = shadowOf(c.get()).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT to "audio/*", request.action to request.type)
        val song = Uri.parse("content://downloads/song.mp3")
        // Feeds the picker's result back as if a file had been chosen.
        shadowOf(c.get()).receiveResult(request, Activity.RESULT_OK, Intent().setData(song))
        // The selection takes song.mp3 as its title and the full URI as its location.
        screen.settle("picked") { vm.ringtoneSelection.value == RingtoneInfo("song.mp3", song.toString()) }
    }

    companion object {
        /**
         * Static and shared, because Robolectric creates the Media provider itself and that
         * instance can reach test data only through this list.
         */
        @JvmStatic var titles = listOf<String>()
    }
}
