// Adapter: minified name of androidx.compose.ui.text.input.OffsetMapping.
package K0

interface u_2 : androidx.compose.ui.text.input.OffsetMapping
