// Stand-in: compose-foundation internal holder of a continuation (t; C = resume with an error).
package r0

abstract class N_2 {
    @JvmField
    var t: Resumable? = null

    interface Resumable {
        fun C(e: Throwable?)
    }

    /** viewConfiguration; a subclass is the pointer-event handler coroutine, an AwaitPointerEventScope. */
    fun e(): androidx.compose.ui.platform.ViewConfiguration =
        (this as androidx.compose.ui.input.pointer.AwaitPointerEventScope).viewConfiguration
}
