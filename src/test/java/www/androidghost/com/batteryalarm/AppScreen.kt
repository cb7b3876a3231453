/*
 * Reads and drives the Compose screens of a running activity through their semantics trees. It
 * also reaches the app's preferences DataStore so tests can set and check stored values. AppScreen
 * finds the Compose root in each of the activity's windows and flattens their unmerged semantics
 * nodes. On that list it offers text lookups, clicks, slider moves and a printable tree, while
 * settle pumps the main looper between steps. AppPreferences blocks on the singleton DataStore,
 * which it takes from the app's generated component, until each edit or read finishes.
 */
package www.androidghost.com.batteryalarm

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.battery.BatteryDependencies
import app.di.GeneratedApplication
import app.di.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The app's screen as its semantics tree: texts, buttons, switches and sliders with their states. */
class AppScreen(private val activity: Activity) {
    /** The activity's window and the windows over it (dialogs, popups), top one last. */
    @Suppress("UNCHECKED_CAST")
    private val owners: List<ViewRootForTest>
        get() {
            // WindowManagerGlobal is reached by reflection because its mViews list holds every
            // window's root view, including dialogs and popups that sit outside the activity's
            // decor view.
            val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
            val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
            // Keeps only the roots whose context unwraps to this activity, and drops the decor
            // view here so that it is not listed twice when it is put first below.
            val own = views.filter { it !== activity.window.decorView && activityOf(it.context) === activity }
            // find searches each root depth-first for its Compose host, and mapNotNull drops
            // windows that have none.
            return (listOf(activity.window.decorView) + own).mapNotNull { find(it) }
        }
    /**
     * The unmerged trees keep every text, description and action on its own node instead of
     * folding it into a clickable parent, and click climbs back up to find the action.
     */
    private val unmerged: List<SemanticsNode>
        get() = owners.map { it.semanticsOwner.unmergedRootSemanticsNode }

    /** Runs the main looper until [done] holds (DataStore answers on its own threads); fails after 10 s. */
    fun settle(what: String = "screen", done: () -> Boolean = { true }) {
        // The deadline is wall-clock time rather than looper time, so the real run stays bounded
        // at about 10 s however far the looper's clock moves.
        val end = System.currentTimeMillis() + 10000
        do {
            // Each round advances the looper clock by 100 ms, which fires posted delays such as
            // the splash hold. It then sleeps 20 ms so work on other threads can post its result.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
            // This check comes before done, so even a condition that already holds costs one full
            // round. A timeout puts the whole tree into the failure message.
            assertTrue("timed out waiting for $what:\n${tree()}", System.currentTimeMillis() < end)
        } while (!done())
    }

    /** Every semantics node of the activity's windows. */
    fun nodes(): List<SemanticsNode> = unmerged.flatMap(::nodes)

    /**
     * Produces one entry per text part of every node, in tree order across all windows, and nodes
     * without text add nothing.
     */
    fun texts(): List<String> = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the node that shows [text] or has it as its description (a button merges its label); the top window's first. */
    fun click(text: String) {
        // Reversing the roots searches the top window first. first throws NoSuchElementException
        // when no node matches.
        var node: SemanticsNode? = unmerged.reversed().flatMap(::nodes).first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == text }
        }
        // The matching node may be a label inside a clickable parent, so the loop climbs to the
        // nearest ancestor with OnClick. The !! throws once the climb passes the root without
        // finding one.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Moves the slider that stands at [from] to [to]. */
    fun slide(from: Float, to: Float) {
        // The slider is matched by exact Float equality on its current value, so from must equal
        // the shown value exactly, for example 90f.
        val node = unmerged.flatMap(::nodes).first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current == from &&
            it.config.getOrNull(SemanticsActions.SetProgress) != null }
        // Passes to as the new value and ignores the Boolean that the action returns.
        node.config[SemanticsActions.SetProgress].action!!.invoke(to)
    }

    fun tree(): String = StringBuilder().also { out -> unmerged.forEach { print(it, 0, out) } }.toString()

    /**
     * Writes one line per node that has something to show, indented two spaces per shown level.
     */
    private fun print(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Role)?.toString(),
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { "\"${it.text}\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ") { "desc=\"$it\"" },
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { "state=$it" },
            c.getOrNull(SemanticsProperties.Selected)?.let { "selected=$it" },
            c.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.let { "value=${it.current} in ${it.range}" },
            c.getOrNull(SemanticsProperties.StateDescription)?.let { "($it)" },
            if (c.getOrNull(SemanticsActions.OnClick) != null) "[click]" else null,
        )
        val shown = parts.isNotEmpty()
        if (shown) out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
        // A node with nothing to show keeps its children at its own depth, so for example a bare
        // column holding a button prints the button at depth 0.
        node.children.forEach { print(it, if (shown) depth + 1 else depth, out) }
    }

    /**
     * Unwraps ContextWrapper layers until it reaches an Activity, and returns null when the chain
     * ends without one.
     */
    private fun activityOf(context: android.content.Context?): Activity? =
        context as? Activity ?: (context as? android.content.ContextWrapper)?.let { activityOf(it.baseContext) }

    /**
     * Pre-order flattening puts each node before its children, so every list keeps the tree's
     * order.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Searches depth-first and returns the first view that is a ViewRootForTest, which is the
     * Compose host that owns a semantics tree.
     */
    private fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
}

/** The app's preferences DataStore (one a process, so each test sets what it starts from). */
object AppPreferences {
    /**
     * Looked up afresh on each access through preferenceStorageProvider, then cast to the
     * DataStore held in the container of BatteryDependencies.
     */
    @Suppress("UNCHECKED_CAST")
    private val store get() = ((ApplicationProvider.getApplicationContext<android.app.Application>() as GeneratedApplication)
        .generatedComponent() as SingletonComponentImpl).preferenceStorageProvider.get()
        .let { (it as BatteryDependencies).container as DataStore<Preferences> }

    @Suppress("UNCHECKED_CAST")
    fun set(key: B1.e_2, value: Any) = runBlocking { store.edit { it[key.key as Preferences.Key<Any>] = value } }

    /**
     * Reads one snapshot of the data and returns null when the key has never been written.
     */
    fun get(key: B1.e_2): Any? = runBlocking { store.data.first()[key.key] }
}
