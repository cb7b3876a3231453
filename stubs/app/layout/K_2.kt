// Adapter: minified name of androidx.compose.ui.layout.MeasureResult.
package app.layout

typealias K_2 = androidx.compose.ui.layout.MeasureResult
