// Stand-in: compose-foundation internal holder of a continuation (t; C = resume with an error).
package r0

abstract class N_2 {
    @JvmField
    var t: Resumable? = null

    interface Resumable {
        fun C(e: Throwable?)
    }
}
