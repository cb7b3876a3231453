// Adapter: minified name of kotlinx.coroutines.channels.ProducerScope.
package P4

import kotlinx.coroutines.channels.ProducerScope

interface q_2<E> : ProducerScope<E>
