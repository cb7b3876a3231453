/*
 * Sets isLoaded only after a 1500 ms delay; if the coroutine is cancelled during the delay,
 * isLoaded is not set.
 */
package viewmodel

import kotlinx.coroutines.delay
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel

suspend fun WelcomeViewModel.markLoadedAfterDelay() {
    delay(1500L)
    isLoaded = true
}
