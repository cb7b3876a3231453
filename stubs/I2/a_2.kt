// Adapter: minified class merging top-level functions of AndroidX (ServiceCompat.startForeground,
// RepeatOnLifecycleKt.repeatOnLifecycle, ...); each member hands on to the real function.
package I2

import android.app.Notification
import android.app.Service
import androidx.core.app.ServiceCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

object a_2 {
    /** ServiceCompat.startForeground(service, id, notification, foregroundServiceType) */
    @JvmStatic
    fun t1(service: Service, id: Int, notification: Notification, type: Int) =
        ServiceCompat.startForeground(service, id, notification, type)

    /** Lifecycle.repeatOnLifecycle(state, block) */
    @JvmStatic
    suspend fun l1(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state, block)

    // --- Compose (uilib): called with the composer and flags; I2Calls hands them to the composables in I2Compose.kt.

    /** material3 Button */
    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        I2Calls.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, default)

    /** material3 TextButton */
    @JvmStatic
    fun u(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
          contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Any?, changed: Int, default: Int) =
        I2Calls.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
            interactionSource, content, composer, changed, default)

    /** foundation LazyColumn */
    @JvmStatic
    fun m(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
          horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?,
          changed: Int, default: Int) =
        I2Calls.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
            flingBehavior, userScrollEnabled, content, composer, changed, default)
}
