package viewmodel

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * Always stores false, so the intro showcase is not shown again.
 */
suspend fun HomeViewModel.hideIntroShowcase() = setIntroShowcase.collectSafely(false)
