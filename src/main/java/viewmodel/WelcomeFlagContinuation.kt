package viewmodel

import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel

/**
 * Passes enabled unchanged to setUserWelcome and returns whatever collectSafely returns.
 */
suspend fun WelcomeViewModel.setWelcomeFlag(
    enabled: Boolean
) = setUserWelcome.collectSafely(enabled)
