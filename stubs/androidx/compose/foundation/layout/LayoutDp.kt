// Helper for the foundation-layout adapters: the real calls whose JVM names are mangled (Dp).
@file:JvmName("LayoutDp")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun paddingAll(m: Modifier, all: Float): Modifier = m.padding(Dp(all))
fun paddingHv(m: Modifier, h: Float, v: Float): Modifier = m.padding(Dp(h), Dp(v))
fun paddingEach(m: Modifier, s: Float, t: Float, e: Float, b: Float): Modifier = m.padding(Dp(s), Dp(t), Dp(e), Dp(b))
fun height(m: Modifier, h: Float): Modifier = m.height(Dp(h))
fun offsetY(m: Modifier, y: Float): Modifier = m.offset(y = Dp(y))
fun size(m: Modifier, s: Float): Modifier = m.size(Dp(s))
fun paddingValues(s: Float, t: Float, e: Float, b: Float): PaddingValues = PaddingValues(Dp(s), Dp(t), Dp(e), Dp(b))
