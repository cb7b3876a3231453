/*
 * Ignores any request that is not a PermissionRequested; otherwise it passes the app_alert and
 * require_permission strings to b and, depending on b's result, runs the request's action on its
 * payload.
 */
package viewmodel

import M.P2_2
import android.content.Context
import permission.PermissionRequest
import permission.PermissionRequested
import www.androidghost.com.batteryalarm.R

suspend fun P2_2.handlePermissionRequest(
    request: PermissionRequest,
    context: Context
) {
    if (request !is PermissionRequested) return
    val result = b(
        context.getString(R.string.app_alert),
        context.getString(R.string.require_permission)
    )
    // only the second result constant runs the request's action
    if (result.ordinal == 1) request.action.invoke(request.payload)
}
