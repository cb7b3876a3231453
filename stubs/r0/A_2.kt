// Adapter: minified name of androidx.compose.ui.input.pointer.PointerInputScope.
package r0

interface A_2 : androidx.compose.ui.input.pointer.PointerInputScope
