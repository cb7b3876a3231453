// Stand-in: minified androidx.compose.ui.layout.AlignmentLine (u0.a_2), only named.
package u0

/**
 * An empty interface here, unlike Compose's AlignmentLine, a class that carries a function merging
 * positions.
 */
interface a_2
