// Effects of the home screen (LaunchedEffect blocks, (Any?, Any?) -> Any?(scope, continuation)).
@file:Suppress("UNCHECKED_CAST")

package app.ui.home2

import kotlin.coroutines.Continuation

/**
 * On the JVM a suspend lambda is called as a function of its Continuation; the result, which may
 * be the suspended marker, goes back to the caller.
 */
private fun run(body: suspend () -> Unit, continuation: Any?): Any? =
    (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

/** Shows the error message in the snackbar. */
class SnackbarEffect(private val host: M.P2_2, private val message: String, completion: Any?) : (Any?, Any?) -> Any? {
    // Only the second argument, the continuation, is used.
    override fun invoke(first: Any?, second: Any?): Any? = run({ host.real.showSnackbar(message) }, second)
}

/** While the intro showcase points at the warnings card (index 5), scrolls the list to it. */
class ShowcaseScrollEffect(private val showcase: m2.c_2, private val list: w.I, completion: Any?) : (Any?, Any?) -> Any? {
    /**
     * The index is read once when the effect runs: at 5 the list animates to item 3, and otherwise
     * nothing happens.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        run({ if (showcase.b.f() == 5) list.real.animateScrollToItem(3) }, second)
}
