package viewmodel

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel

/**
 * Always passes false. No caller value reaches syncRepository.
 */
suspend fun HomeViewModel.setPendingFlag() = setIntroShowcase.collectSafely(false)
