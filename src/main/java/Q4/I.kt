package Q4

import kotlinx.coroutines.flow.FlowCollector

/**
 * The stored ringtone asked for by request, read through the setting repository. kind 1: the
 * chosen ringtone (the only request there is), passed on as stored.
 */
class I(
    private val upstream: kotlinx.coroutines.flow.Flow<Any?>,
    val repository: h5.SettingRepository,
    val request: model.SettingRequest,
    val kind: Int
) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
