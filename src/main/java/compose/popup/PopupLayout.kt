/*
 * Hosts popup content in its own panel window, tied to the hosting view's application window
 * token. The constructor builds full-size translucent window parameters and copies the lifecycle,
 * view model store and saved state owners from composeView. Content sits in contentState and is
 * set only by showContent. showContent also sets the parent composition context and raises
 * contentReady, which is what shouldCreateCompositionOnAttachedToWindow returns. Content()
 * forwards to a(), which calls whatever lambda contentState holds.
 */
package compose.popup

import P.m_2
import P.o0_2
import P.q_2
import P.r1_2
import P.u_2
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.view.View
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import java.util.UUID
import o3.b_2
import q.N_2
import x0.a_2
import www.androidghost.com.batteryalarm.R

@SuppressLint("ViewConstructor")
internal class PopupLayout(composeView: View, uuid: UUID) : a_2(composeView.context) {
    val windowManager: WindowManager
    val params: WindowManager.LayoutParams
    val contentState: o0_2
    var contentReady = false

    init {
        super.setId(android.R.id.content)
        windowManager = composeView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

        // A TYPE_APPLICATION_PANEL window is placed over the window named by token, and
        // FLAG_LAYOUT_NO_LIMITS lets it extend past the screen bounds.
        params = WindowManager.LayoutParams().apply {
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            token = composeView.applicationWindowToken
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.MATCH_PARENT
            format = PixelFormat.TRANSLUCENT
            flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        }

        // Built from an empty two-argument lambda; the content property casts the stored value
        // back to Function2.
        contentState = b_2.a0({ _: m_2, _: Int -> }, r1_2.a)

        // Take over the owners of the hosting view's tree.
        setViewTreeLifecycleOwner(composeView.findViewTreeLifecycleOwner())
        setViewTreeViewModelStoreOwner(composeView.findViewTreeViewModelStoreOwner())
        setViewTreeSavedStateRegistryOwner(composeView.findViewTreeSavedStateRegistryOwner())
        // The tag is "Popup:" followed by the UUID text, so it differs for each uuid passed in.
        setTag(R.id.compose_context_lifecycle, "Popup:" + uuid)
    }

    private var content: Function2<m_2, Int, Unit>
        get() = contentState.getValue() as Function2<m_2, Int, Unit>
        set(value) {
            contentState.setValue(value)
        }

    @Composable
    override fun Content() = a(q_2.wrap(currentComposer), 0)

    override fun a(composer: m_2, changed: Int) {
        // Throws ClassCastException if composer is not a q_2.
        val c = composer as q_2
        // Restartable group around the current content.
        c.W(-340552090)
        content(c, 0)
        // Nothing is stored when v() returns null.
        c.v()?.d = N_2(changed, 12, this)
    }

    /**
     * Stays false until showContent has run.
     */
    override val shouldCreateCompositionOnAttachedToWindow: Boolean get() = contentReady

    /**
     * contentReady is set last, after the parent context and the content are in place.
     */
    fun showContent(parent: u_2, content: Function2<m_2, Int, Unit>) {
        setParentCompositionContext(parent)
        this.content = content
        contentReady = true
    }
}

/**
 * These read and write value on o0_2 for the content property's getter and setter.
 */
private fun o0_2.getValue(): Any? = value

private fun o0_2.setValue(newValue: Any?) {
    value = newValue
}
