// Stand-in: compose-ui-text internal typeface resolver (a = resolve a request to a State).
package I0

import androidx.compose.runtime.State

interface v_2 {
    fun a(request: N_2): State<Any?>
}
