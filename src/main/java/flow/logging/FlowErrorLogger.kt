package flow.logging

import android.util.Log

/** Logs use-case errors at the given priority. */
object FlowErrorLogger {
    fun log(throwable: Throwable?, message: String?, priority: Int) {
        Log.println(priority, "BatteryAlarm", message ?: Log.getStackTraceString(throwable))
    }

    fun log(throwable: Throwable?, message: String?) = log(throwable, message, Log.ERROR)

    /** Java callers: the default-argument form (the mask defaults the priority). */
    @JvmStatic
    fun logFlowError(throwable: Throwable?, message: String?, mask: Int) = log(throwable, message, Log.ERROR)
}
