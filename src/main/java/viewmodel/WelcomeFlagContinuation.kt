package viewmodel

import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel

/**
 * Passes enabled unchanged to welcomeRepository and returns whatever collectSafely returns.
 */
suspend fun WelcomeViewModel.setWelcomeFlag(
    enabled: Boolean
) = setUserWelcome.collectSafely(enabled)
