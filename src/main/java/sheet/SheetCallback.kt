package sheet

import kotlinx.coroutines.launch
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import kotlinx.coroutines.CoroutineScope

/** Theme sheet pick (kind 7): stores the picked theme (dark_mode), then hides the sheet and clears showState. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class SheetCallback(
    @JvmField val scope: CoroutineScope, @JvmField val sheetState: material.SheetState, @JvmField val viewModel: HomeViewModel,
    @JvmField val showState: P.h0_2, @JvmField val kind: Int,
) : (theme.ThemeMode) -> Unit {
    override fun invoke(value: theme.ThemeMode) {
        scope.launch { viewModel.setDarkMode.saveEnum(value) }
        scope.launch { sheetState.sheet().hide() }.invokeOnCompletion {
            if (!sheetState.sheet().isVisible) showState.value = false
        }
    }
}
