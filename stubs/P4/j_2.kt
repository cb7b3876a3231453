// Adapter: minified names of kotlinx.coroutines.channels.ChannelResult.Failed (j_2) and ChannelResult.Closed (i_2, a = cause),
// both internal: what p_2.m returns for a failed trySend.
package P4

open class j_2

class i_2(@JvmField val a: Throwable?) : j_2()
