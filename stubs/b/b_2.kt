// Stand-in: R8-merged library lambda class (b.b_2) used as a DisposableEffectResult by app.functions.DispatchingLambda kinds 9/19.
package b

import androidx.compose.runtime.DisposableEffectResult

class b_2(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {}
}
