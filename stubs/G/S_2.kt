// Stand-in: material's FadeInFadeOutState (private in SnackbarHost.kt): the shown snackbar, the keys still animating, the host's scope.
package G

class S_2 {
    @JvmField var current: Any? = null
    @JvmField val keys = ArrayList<Any?>()
    @JvmField var scope: androidx.compose.runtime.RecomposeScope? = null
}
