// Adapter: Kotlin cannot name the file facade o3.b_2 that Java calls; this alias gives Kotlin callers o3.b_2.<member>.
package o3

typealias b_2 = B2Calls

object B2Calls {
    /** mutableStateOf(value, policy) */
    fun a0(value: Any?, policy: Any?): P.Z0_2 = o3.a0(value, policy)

    /** composableLambda(composer, key, tracked = true, block) */
    fun x(composer: androidx.compose.runtime.Composer, key: Int, block: Any?): X.b_2 = o3.x(composer, key, block)

    /** invalidApplier(): throws */
    fun R() = o3.R()

    /** Offset(x, y), packed */
    fun i(x: Float, y: Float): Long = o3.i(x, y)
}
