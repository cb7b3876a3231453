/*
 * Shows a web page in a Scaffold: the caller's top bar, the page from ScreenContentLambda in the
 * padded body, and a linear bar while the shared progress state is below 1.
 */
@file:JvmName("WebScreenKt")
@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Web route: the top bar over a WebView loading [url] (ScreenContentLambda variant 0), with a progress bar while it loads. */
@Composable
fun WebScreen(modifier: Modifier? = null, topBar: Function2<*, *, *>, url: String) {
    // The state starts at 0 and survives recompositions; ScreenContentLambda receives it, and
    // nothing in WebScreen writes it.
    val progress = remember { P.T0_2(mutableFloatStateOf(0f)) }
    Scaffold(topBar = { (topBar as Function2<Any?, Int, Any?>).invoke(P.q_2.wrap(currentComposer), 0) }) { padding ->
        ScreenContentLambda(b0.q_2.wrap(modifier ?: Modifier), url, progress, 0)
            .invoke(v.e0_2.wrap(padding), P.q_2.wrap(currentComposer), 0)
        // At 1f the bar is removed rather than shown full; a value of 0.4, for example, shows it
        // 40% filled.
        if (progress.floatValue < 1f) {
            LinearProgressIndicator({ progress.floatValue }, Modifier.padding(padding).fillMaxWidth())
        }
    }
}
