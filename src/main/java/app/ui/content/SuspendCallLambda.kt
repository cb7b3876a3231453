/*
 * Suspending call that ignores its scope and runs source.a() once.
 */
package app.ui.content

import app.ui.content.q0_2
import kotlinx.coroutines.CoroutineScope

class SuspendCallLambda(val source: q0_2) {
    suspend operator fun invoke(scope: CoroutineScope) {
        source.a()
    }
}
