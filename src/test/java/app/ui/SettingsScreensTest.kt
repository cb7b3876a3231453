/*
 * Robolectric tests of the settings route. Each test goes through settings, which opens
 * MainActivity on home with the choreographer paused, opens the top bar's menu, taps Settings and
 * waits for the settings list before running its checks. click finds a node by text, scrolls the
 * list when needed and fires the nearest click action, then settles. Tests check stored
 * preferences, view model state, the app locale, started intents and the WebView's loaded URL.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import app.battery.SettingsKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import www.androidghost.com.batteryalarm.AppPreferences
import www.androidghost.com.batteryalarm.AppScreen
import www.androidghost.com.batteryalarm.MainActivity
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/** The settings route and what it opens: theme and language sheets, share/rate/help, the form and web routes (issue 8). */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    /**
     * activity and screen are reset by every settings call and are valid only inside its check
     * block.
     */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var activity: MainActivity
    private lateinit var screen: AppScreen

    /** Opens the app on home and goes to the settings route through the top bar's menu. */
    private fun settings(check: () -> Unit) {
        // Popups poll every frame: frames have to wait for the clock, or settling never ends.
        ShadowChoreographer.setPaused(true)
        // Set before the activity is built, like the stored theme values the tests preset.
        AppPreferences.set(SettingsKeys.userWelcomeKey, true)
        // use closes the activity after check, even when an assertion fails.
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            activity = it.get()
            screen = AppScreen(activity).also { s -> s.settle() }
            // Picks the first button none of whose children carries a content description and runs
            // its click action directly instead of a touch.
            screen.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Role) == Role.Button && n.children.none { c -> SemanticsProperties.ContentDescription in c.config } }
                .config[SemanticsActions.OnClick].action!!()
            screen.settle("menu") { screen.nodes().any { n -> "Settings" in n.texts } }
            click("Settings")
            // Until the slide from home ends: then the settings list is the only list.
            screen.settle("settings") {
                // Exactly one scrollable list must exist, and one node's texts must be exactly the
                // theme label.
                screen.nodes().count { n -> SemanticsActions.ScrollToIndex in n.config } == 1 && screen.nodes().any { n -> n.texts == listOf(app.getString(R.string.app_theme)) }
            }
            check()
        }
        // Runs work still queued after the activity closed, so it does not reach the next test.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pre-order flattening, parent before children. For example, a root holding A, which holds B,
     * gives [root, A, B].
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Yields an empty list for nodes without text.
     */
    private val SemanticsNode.texts get() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Clicks the node showing [text], scrolling the list down until it shows. */
    private fun click(text: String) {
        // The first search happens without scrolling. If it misses, the only scrollable list is
        // scrolled to index 4, 8, 12 and then 16, settling and searching again after each, and the
        // loop stops as soon as the node appears.
        var node = screen.nodes().firstOrNull { text in it.texts }
        for (index in 4..16 step 4) {
            if (node != null) break
            screen.nodes().first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!(index)
            screen.settle()
            node = screen.nodes().firstOrNull { text in it.texts }
        }
        // On failure, the message lists every node's configuration.
        checkNotNull(node) { "no \"$text\" in\n" + screen.nodes().joinToString("\n") { it.config.toString() } }
        // Climbs from the text node to the nearest clickable ancestor. If none exists, node
        // becomes null and !! throws.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!()
        screen.settle()
    }

    @Test
    fun dynamicColourAndThemeAreStoredAndTheThemeFollows() {
        // Presets dynamic color on and theme SYSTEM, so the test sees both values change.
        AppPreferences.set(SettingsKeys.useDynamicColorKey, true)
        AppPreferences.set(SettingsKeys.darkModeKey, "SYSTEM")
        settings {
            // The same view model the screen uses, read to confirm the stored state.
            val vm = activity.homeViewModel.value as HomeViewModel
            // Toggles the first switch on the page, which the later checks show to be dynamic
            // color.
            screen.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }.config[SemanticsActions.OnClick].action!!()
            click(app.getString(R.string.app_theme))
            click("DARK")
            // Waits until both changes have reached the view model's state.
            screen.settle("theme stored") { vm.appTheme.value == theme.ThemeMode.DARK && vm.dynamicColorState.value == false }
            // The stored values must be false and the text "DARK".
            assertEquals(listOf(false, "DARK"), listOf(AppPreferences.get(SettingsKeys.useDynamicColorKey), AppPreferences.get(SettingsKeys.darkModeKey)))
            assertEquals(ToggleableState.Off, screen.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch }.config[SemanticsProperties.ToggleableState])
            assertTrue(screen.nodes().any { it.texts == listOf("DARK") })
        }
    }

    @Test
    fun pickingALanguageSetsTheAppLocale() = settings {
        // Opens the language sheet, picks Deutsch, then waits until the sheet's entries disappear.
        click(app.getString(R.string.language))
        click("Deutsch")
        screen.settle("sheet closed") { screen.nodes().none { "Deutsch" in it.texts } }
        // The choice must set the app-wide locale list to exactly "de".
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags())
    }

    @Test
    fun shareRateAndHelpStartTheirIntents() = settings {
        // nextStartedActivity consumes the intent it returns, so each call yields the intent
        // started by that click.
        fun started(label: Int) = click(app.getString(label)).let { shadowOf(activity).nextStartedActivity }
        val share = started(R.string.share_label)
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent, whose text must be the contact title.
        assertEquals(app.getString(R.string.contact_title),
            share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        // Rating opens the store page built from the app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=${app.packageName}", started(R.string.favorite_label).dataString)
        // Help restarts MainActivity.
        assertEquals(MainActivity::class.java.name, started(R.string.drawer_help).component?.className)
    }

    @Test
    fun formShowsItsErrorOnAnEmptyMessageAndSubmitsWhenFilled() = settings {
        click(app.getString(R.string.settings_title))
        // True while any node carries error semantics.
        val hasError = { screen.nodes().any { SemanticsProperties.Error in it.config } }
        click(app.getString(R.string.send))
        screen.settle("error shown", hasError)
        // An empty message must start nothing, so no intent is queued.
        assertNull(shadowOf(activity).nextStartedActivity)
        // The message field is the first enabled node that accepts text.
        screen.nodes().first { SemanticsActions.SetText in it.config && SemanticsProperties.Disabled !in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString("Great app"))
        click(app.getString(R.string.send))
        screen.settle("error cleared") { !hasError() }
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals("Great app", sent.getStringExtra(Intent.EXTRA_TEXT))
        // The subject is the settings title followed by " (English)".
        assertEquals("${app.getString(R.string.settings_title)} (English)", sent.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun privacyRowOpensTheWebRouteWithItsUrlAndTitle() = settings {
        click(app.getString(R.string.privacy_policy))
        // Returns null unless exactly one WebView is in the window.
        val web = { views(activity.window.decorView).filterIsInstance<WebView>().singleOrNull() }
        // The page is shown once the WebView exists and the settings list is gone.
        screen.settle("web page") { web() != null && screen.nodes().none { SemanticsActions.ScrollToIndex in it.config } }
        // The only text left on screen is the page title.
        assertEquals(listOf(app.getString(R.string.privacy_policy)), screen.nodes().flatMap { it.texts })
        // The WebView must have loaded the privacy page's URL.
        assertEquals("https://policy.example/privacy", shadowOf(web()).lastLoadedUrl)
    }
}
