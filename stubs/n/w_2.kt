// Stand-in: minified merged lambda of compose-foundation (n.w_2). Kind 15 is the lazy item's DisposableEffect(key):
// its result drops the item's cached content on dispose; y.t_2 caches none, so there is nothing to drop.
package n

import androidx.compose.runtime.DisposableEffectResult

class w_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {}
    }
}
