// Stand-in: a compose-foundation internal with a suspending a(); only the member called (SuspendCallLambda).
package app.ui.content

interface q0_2 {
    suspend fun a()
}
