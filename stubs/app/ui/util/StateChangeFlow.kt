// Stand-in: kotlinx.coroutines.flow.DistinctFlowImpl (internal): keySelector (selector.select) and areEquivalent (comparator).
package app.ui.util

/**
 * Not a Flow and collects nothing, unlike DistinctFlowImpl.
 */
class StateChangeFlow(val selector: Selector, val comparator: (Any?, Any?) -> Boolean) {
    fun interface Selector {
        fun select(value: Any?): Any?
    }
}
