/*
 * Reads the device's ringtones into a list. load starts from an empty list. loadList builds a
 * RingtoneManager limited to ringtones and hands it, with the list, to RingtoneListBuilder, which
 * runs on the injected dispatcher.
 */
package app.battery

import android.content.Context
import android.media.RingtoneManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import model.RingtoneInfo

/**
 * The device's ringtones, read from RingtoneManager on the given dispatcher.
 */
class AlarmRepository(private val context: Context, private val dispatcher: CoroutineDispatcher) {
    /** The ringtones to choose from, as (title, uri) pairs. */
    suspend fun load(request: Any?): List<RingtoneInfo> = loadList(ArrayList())

    /** Appends the ringtones to list and returns it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadList(list: MutableList<RingtoneInfo>): List<RingtoneInfo> {
        val manager = RingtoneManager(context).apply { setType(RingtoneManager.TYPE_RINGTONE) }
        val builder = RingtoneListBuilder(manager, list, null) as suspend (Any?) -> Any?
        withContext(dispatcher) { builder(this) }
        // This is the same list that was passed in, filled only after withContext returns.
        return list
    }
}
