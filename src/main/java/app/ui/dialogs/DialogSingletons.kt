/*
 * Keeps the dismiss button label of the bullet-list dialog as one prebuilt lambda; when invoked,
 * it shows the R.string.ok text and uses only its composer argument.
 */
package app.ui.dialogs

import androidx.compose.runtime.Composer
import www.androidghost.com.batteryalarm.R

/** Composable singletons of the dialogs: the dismiss button's label (RowScope content) of the bullet-list dialog. */
object DialogSingletons {
    @JvmField
    val dismissButtonContent = X.b_2(-1224712536, { _: Any?, composer: Any?, _: Any? ->
        P.RuntimeCalls.text(
            x0.x0_2.F(R.string.ok, composer as Composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 131070,
        )
    }, false)
}
