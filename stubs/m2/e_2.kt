// Stand-in: androidx.compose.ui.window.PopupLayout (internal): z = windowManager, A = params.
package m2

import android.content.Context
import android.view.View
import android.view.WindowManager

abstract class e_2(context: Context) : View(context) {
    lateinit var z: WindowManager

    lateinit var A: WindowManager.LayoutParams
}
