// Stand-in: kotlinx ScopeCoroutine, as a type BatteryContentLambda kind 14 tests for.
package S4

interface t_2 : kotlinx.coroutines.Job {
    /** makeCompletingOnce(state): the state after completing with it */
    fun a0(state: Any?): Any?
}
