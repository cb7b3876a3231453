// Stand-in: compose-foundation internal LazyLayoutItemContentFactory (saveable state holder + item provider).
package y

import androidx.compose.runtime.saveable.SaveableStateHolder

class u_2(@JvmField val a: SaveableStateHolder, @JvmField val b: () -> Any?)
