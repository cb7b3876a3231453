package app.ui

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui.compose.ScreenContentLambda
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import www.androidghost.com.batteryalarm.AppScreen

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private fun show(type: Class<out ComponentActivity> = ComponentActivity::class.java, content: @Composable () -> Unit):
        Pair<ComponentActivity, AppScreen> {
        val activity = Robolectric.buildActivity(type).apply { get().setTheme(androidx.appcompat.R.style.Theme_AppCompat) }.setup().get()
        activity.setContent(content = content)
        return activity to AppScreen(activity).also { it.settle() }
    }

    private fun views(activity: ComponentActivity) = generateSequence(listOf(activity.window.decorView)) { views ->
        views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }
            .ifEmpty { null }
    }.flatten()

    @Test
    fun webRouteLoadsTheUrlIntoItsWebView() {
        val url = "https://example.org/help"
        val (activity, screen) = show {
            val topBar: @Composable () -> Unit = { Text("Help page") }
            I2.a_2.v(null, X.b_2.of(topBar, 2), url, P.q_2.wrap(currentComposer), 0, 1)
        }
        assertEquals(listOf("Help page"), screen.texts())
        val web = views(activity).filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(web).lastLoadedUrl)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun pickingALanguageSetsTheAppLocaleAndClosesTheSheet() {
        val visible = P.Z0_2.wrap(mutableStateOf(true))
        // The app locale is kept through an AppCompat activity's delegate, as in MainActivity.
        val (_, screen) = show(androidx.appcompat.app.AppCompatActivity::class.java) {
            val sheet = M.F2_2(rememberModalBottomSheetState())
            val scope = N4.z_2.wrap(rememberCoroutineScope())
            remember { ScreenContentLambda(scope, sheet, visible, 2) }.i(null, P.q_2.wrap(currentComposer), 0)
        }
        screen.click("Deutsch")
        screen.settle("sheet closed") { visible.value == false }
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }
}
