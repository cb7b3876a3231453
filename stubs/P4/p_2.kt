// Adapter: minified name of kotlinx.coroutines.channels.ProducerCoroutine (internal), wrapping a real ProducerScope:
// u = its channel, u.m(e) = trySend(e) (a ChannelResult: Unit, or a j_2/i_2 failure), l(cause) = close(cause).
package P4

import kotlinx.coroutines.channels.ProducerScope

class p_2(private val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    @JvmField
    val u: p_2 = this

    fun m(element: Any?): Any? {
        val result = scope.trySend(element)
        // Every failure gives a new j_2, not one shared Failed.
        return when {
            result.isSuccess -> Unit
            result.isClosed -> i_2(result.exceptionOrNull())
            else -> j_2()
        }
    }

    fun l(cause: Throwable?): Boolean = scope.close(cause)
}
