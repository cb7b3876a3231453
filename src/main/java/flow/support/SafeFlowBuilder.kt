package flow.support

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

import flow.logging.FlowErrorLogger
import flow.result.Failure
import flow.result.ResultState

/**
 * Guards flow collection with error wrapping and runs the work on the given dispatcher.
 *
 * @property context The dispatcher the work runs on.
 */
abstract class SafeFlowBuilder(
    val context: CoroutineDispatcher,
    val kind: Int = 0
) {
    /**
     * Creates the underlying flow for the given parameters.
     */
    open fun createFlow(name: Any?): Flow<Any?> = throw UnsupportedOperationException()

    /**
     * Runs the operation for the given parameters.
     */
    open suspend fun emit(value: Any?): Any? = throw UnsupportedOperationException()

    fun buildFlow(name: Any?): Flow<Any?> =
        createFlow(name)
            .catch { FlowCatchHandler(0).handle(this, it) }
            .flowOn(context)

    fun observe(name: Any?): Flow<Any?> = buildFlow(name)

    /**
     * Only an Exception becomes Failure; any other Throwable propagates out of collectSafely.
     */
    suspend fun collectSafely(value: Any?): ResultState<Any?> = try {
        // Switches to the builder's dispatcher for the emit call and suspends until it returns.
        withContext(context) { SuspendingCollector(this@SafeFlowBuilder, value).invoke() }
    } catch (error: Exception) {
        // The error is logged before being wrapped, since the caller only sees the Failure value.
        FlowErrorLogger.log(error, null, 6)
        Failure(error)
    }
}
