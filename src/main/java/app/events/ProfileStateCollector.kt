/*
 * Feeds every event of the sink, cast to EventChannel, into a fresh ItemStateCollector built with
 * state and 2.
 */
package app.events

import P.h0_2
import kotlinx.coroutines.CoroutineScope

class ProfileStateCollector(private val sink: EventSink, private val state: h0_2) {
  suspend operator fun invoke(scope: CoroutineScope) { (sink as EventChannel).events.collect(ItemStateCollector(ArrayList<Any?>(), state, 2)) }
}
