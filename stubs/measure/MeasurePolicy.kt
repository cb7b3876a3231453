// Adapter: invented name of androidx.compose.ui.layout.MeasurePolicy (= app.layout.J): J.wrap gives this name too.
package measure

interface MeasurePolicy : app.layout.J {
    companion object {
        @JvmStatic
        fun wrap(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = app.layout.J.wrap(p) as MeasurePolicy
    }
}
