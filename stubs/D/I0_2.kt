// Stand-in: foundation's LegacyTextFieldState (internal): what the cursor reads, focus (b) and the laid-out text.
package D

import androidx.compose.ui.text.TextLayoutResult

class I0_2 {
    @JvmField var hasFocus = false
    @JvmField var layoutResult: TextLayoutResult? = null

    fun b(): Boolean = hasFocus
}
