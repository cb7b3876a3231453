// Stand-in: material3's FadeInFadeOutState (private in SnackbarHost.kt): the shown snackbar, the keys still animating, the host's scope.
package M

class N0_2 {
    @JvmField var current: Any? = null
    @JvmField val keys = ArrayList<Any?>()
    @JvmField var scope: androidx.compose.runtime.RecomposeScope? = null
}
