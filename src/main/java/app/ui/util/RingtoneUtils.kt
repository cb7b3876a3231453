// The ringtone sheet's error state (PreviewLambda), part of the AppUtilsKt facade (see AppUtils.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

/** An icon over a message, centred; called from Java as ErrorContent(iconId, changed, composer, message). */
fun ErrorContent(icon: Int, changed: Int, composer: Composer, message: String) {
    (errorContent as Any as ComposableLambda).invoke(icon, message, P.q_2.unwrap(composer) as Composer, changed)
}

private val errorContent: @Composable (Int, String) -> Unit = { icon, message ->
    Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        Icon(ImageVector.vectorResource(icon), null)
        Text(message)
    }
}
