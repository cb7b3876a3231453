// Adapter: minified name of androidx.compose.ui.layout.SubcomposeMeasureScope (l = subcompose).
package u0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

interface j0_2 : SubcomposeMeasureScope {
    /** subcompose(slotId, content); content is a composable lambda (composer, changed), e.g. an X.b_2 */
    @Suppress("UNCHECKED_CAST")
    fun l(slotId: Any?, content: Any?): List<Measurable> =
        subcompose(slotId) { (content as Function2<Any?, Int, Any?>).invoke(currentComposer, 0) }

    companion object {
        @JvmStatic
        fun wrap(scope: SubcomposeMeasureScope): j0_2 = scope as? j0_2 ?: Wrapped(scope)

        /** A minified measure policy (called with j0_2 and Q0.a_2, as ContentLambda cases 2/4) as SubcomposeLayout's. */
        @JvmStatic
        fun policy(p: Function2<Any?, Any?, Any?>): SubcomposeMeasureScope.(Constraints) -> MeasureResult =
            { p.invoke(wrap(this), Q0.a_2.wrap(it)) as MeasureResult }
    }
}

private class Wrapped(real: SubcomposeMeasureScope) : j0_2, SubcomposeMeasureScope by real
