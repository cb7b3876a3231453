/*
 * Turns a flow error into a fallback emission chosen by mode, so the flow can end with a value
 * instead of failing.
 */
package flow.support

import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

import androidx.datastore.preferences.core.emptyPreferences

import android.util.Log

import app.settings.NoRingtone
import flow.result.Failure
import flow.state.ErrorState

/**
 * Shared catch handlers for flows.
 */
class FlowCatchHandler(
    private val mode: Int
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    /** As the catch action of a flow (the second argument is R8's unused continuation slot). */
    constructor(mode: Int, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(mode)

    override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) = handle(collector, throwable)

    suspend fun handle(collector: FlowCollector<Any?>, throwable: Throwable) {
        when (mode) {
            // The throwable is wrapped in a new Exception, so Failure holds it as the cause. Mode
            // 1 passes it unwrapped.
            0 -> collector.emit(Failure(Exception(throwable)))
            1 -> collector.emit(ErrorState(throwable))
            // Mode 2 logs, then emits emptyPreferences(). Any mode other than 0 to 2 emits
            // NoRingtone only for an IOException and rethrows everything else.
            2 -> {
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", throwable)
                collector.emit(emptyPreferences())
            }
            else -> if (throwable is IOException) collector.emit(NoRingtone()) else throw throwable
        }
    }
}
