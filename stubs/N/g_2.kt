// Stand-in: the popups' internal SimpleStack measure policy (a): children stacked at the top start, the layout as
// large as the largest of them.
package N

import androidx.compose.ui.layout.MeasurePolicy

object g_2 {
    @JvmField
    val a: app.layout.J = app.layout.J.wrap(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: constraints.minWidth, placeables.maxOfOrNull { it.height } ?: constraints.minHeight) {
            // Children are placed with place, not placeRelative as in ui's SimpleStack, so in
            // right-to-left layouts smaller children stay at the left edge.
            placeables.forEach { it.place(0, 0) }
        }
    })
}
