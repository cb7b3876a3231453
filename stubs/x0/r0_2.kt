// Adapter: minified name of androidx.compose.ui.platform.ComposeView (final, so its few lines are repeated over the
// library's AbstractComposeView). setContent takes the project's composable lambda (X.b_2).
package x0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

class r0_2(context: Context) : a_2(context) {
    private val content = mutableStateOf<Any?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    /**
     * A content value that is not a Function2 is skipped and nothing is drawn, whereas
     * ComposeView's typed setContent accepts only a composable lambda.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        (content.value as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }

    fun setContent(block: Any?) {
        shouldCreateCompositionOnAttachedToWindow = true
        content.value = block
        if (isAttachedToWindow) createComposition()
    }
}
