// Adapter: minified name of androidx.compose.animation.core.FiniteAnimationSpec (holds the real spec).
package q

import androidx.compose.animation.core.FiniteAnimationSpec

open class I(@JvmField val real: FiniteAnimationSpec<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun <T> spec(): FiniteAnimationSpec<T> = real as FiniteAnimationSpec<T>
}
