package app.ui.content

import app.ui.content.q0_2

class SuspendCallLambda(val source: q0_2) {
    suspend operator fun invoke(scope: N4.z_2) {
        // Each invocation delegates straight to source.a() and returns when it completes.
        source.a()
    }
}
