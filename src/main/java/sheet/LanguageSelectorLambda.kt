package sheet

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Language sheet pick (kind 2): sets the app locale to the picked tag, then hides the sheet and clears showState. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class LanguageSelectorLambda(
    @JvmField val scope: CoroutineScope, @JvmField val sheetState: M.F2_2, @JvmField val showState: P.h0_2, @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(value as String))
        scope.launch { sheetState.real.hide() }.invokeOnCompletion {
            if (!sheetState.real.isVisible) showState.value = false
        }
        return Unit
    }
}
