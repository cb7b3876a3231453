// Stand-in: kotlinx.coroutines.internal ThreadContextKt (updateThreadContext y / restoreThreadContext s) as merged
// into S4.a_2; internal in kotlinx, so no thread-context elements are switched here.
@file:JvmName("a_2")
@file:JvmMultifileClass

package S4

fun y(context: Any?, countOrElement: Any?): Any? = null

fun s(context: Any?, oldState: Any?) {}
