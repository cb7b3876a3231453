/*
 * Play in-app update check. rememberInAppUpdateState keeps one update manager and one
 * intent-sender launcher for each context. handleInAppUpdate is a suspend function that awaits the
 * update info and hands the manager, the info and the launcher to BatteryContentLambda when a
 * flexible update is offered. The launcher's result callback is empty, so the outcome of the
 * update screen is not acted on here.
 */
package app.ui.screens

import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.batteryalarm.ui.BatteryContentLambda
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.tasks.await

/** Play in-app update: the update manager and the launcher of its update screen. */
class InAppUpdateState(val manager: AppUpdateManager, val launcher: ActivityResultLauncher<IntentSenderRequest>)

@Composable
fun rememberInAppUpdateState(): InAppUpdateState {
    val context = LocalContext.current
    /**
     * Must run during composition, before the state is used, because the launcher is registered
     * while composing.
     */
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { }
    /**
     * Keyed on context and launcher, so a new context or a new launcher yields a new manager and a
     * new state.
     */
    return remember(context, launcher) { InAppUpdateState(AppUpdateManagerFactory.create(context), launcher) }
}

/**
 * Asks Play for an update and, when one is available, starts the flexible update flow (BatteryContentLambda kind
 * 13). Without Play on the device the check fails and nothing happens.
 */
suspend fun handleInAppUpdate(state: InAppUpdateState, snackbarHostState: SnackbarHostState, context: Context) {
    // Any exception from awaiting the task ends the check with no update flow started.
    val info = try {
        state.manager.appUpdateInfo.await()
    } catch (e: Exception) {
        return
    }
    // Both conditions must hold. For example, an available update that allows only the immediate
    // type is skipped.
    if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
        // The launcher is wrapped in h2.n_2 and the manager and info in s3.f_2, with
        // h2.k_2.FLEXIBLE selecting the flow.
        BatteryContentLambda(13, h2.n_2(state.launcher)).invoke(s3.f_2(state.manager, info), h2.k_2.FLEXIBLE)
    }
}
