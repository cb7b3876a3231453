/*
 * Calls scope.e() once, then keeps awaiting events through p1_2.c and returns the first one that
 * reaches the deadline.
 */
package app.ui.content

import app.ui.content.p1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DebounceCollector(val collectedEvent: r0.u_2) {
    suspend operator fun invoke(scope: r0.N_2): r0.u_2 {
        scope.e()
        // Waits for the first event at least 40 ms after the collected one.
        val targetDeadline = collectedEvent.b + 40L
        var nextEvent: r0.u_2
        // Example: a collected b of 100 sets 140; events with b 120 and 139 are dropped, and one
        // with b 140 is returned.
        do {
            nextEvent = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                p1_2.c(scope, null, continuation, 3)
            } as r0.u_2
        } while (nextEvent.b < targetDeadline)
        return nextEvent
    }
}
