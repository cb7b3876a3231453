package flow.support

import flow.result.ResultState
import flow.result.Success

/**
 * Runs the builder's operation for the given parameters and wraps its result as a success.
 *
 * @property producer The builder whose operation is run.
 * @property value The parameters passed to the operation.
 */
class SuspendingCollector(
    val producer: SafeFlowBuilder,
    val value: Any?
) {
    /**
     * Only a normal return from emit becomes Success; any exception it throws reaches the caller
     * unwrapped.
     */
    suspend operator fun invoke(): ResultState<Any?> = Success(producer.emit(value))
}
