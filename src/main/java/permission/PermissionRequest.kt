package permission

/** A request for a runtime permission. */
abstract class PermissionRequest

/** A permission that was asked for; [action] runs with [payload] once the user agrees. */
class PermissionRequested(val action: (Any?) -> Unit, val payload: Any?) : PermissionRequest()
