// Adapter: minified name of androidx.compose.ui.layout.MeasurePolicy.
package app.layout

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult

interface J : MeasurePolicy {
    /** measure(scope, measurables, constraints); constraints packed as in Q0.a_2 */
    fun d(scope: androidx.compose.ui.layout.MeasureScope, measurables: List<androidx.compose.ui.layout.Measurable>, constraints: Long):
        MeasureResult = with(scope) { measure(measurables, Q0.a_2(constraints).real) }

    companion object {
        /** Hands a real MeasurePolicy to the minified code; an adapter is never wrapped twice. */
        @JvmStatic
        fun wrap(p: MeasurePolicy): J = p as? J ?: WrappedMeasurePolicy(p)
    }
}

private class WrappedMeasurePolicy(val real: MeasurePolicy) : measure.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is WrappedMeasurePolicy && other.real == real
    override fun hashCode() = real.hashCode()
}
