// Stand-in: material3's snackbar fade-out end callback (a private lambda of FadeInFadeOutWithScale); kind 3 is the only one called.
package M

class u_2(private val key: Any?, private val kind: Int, private val state: N0_2) : () -> Any? {
    /** Once a snackbar that is no longer current has faded out, only the current one stays. */
    override fun invoke(): Any? {
        if (key != state.current) {
            state.keys.remove(key)
            state.scope?.invalidate()
        }
        return Unit
    }
}
