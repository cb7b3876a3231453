// Adapter: Kotlin cannot name the file facade M.g1_2 that Java calls; this alias gives Kotlin callers M.g1_2.<member>,
// called with the composer (handed on through P.RuntimeCalls).
package M

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias g1_2 = G1Calls

object G1Calls {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    fun b(imageVector: l0.f_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        P.RuntimeCalls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
}
