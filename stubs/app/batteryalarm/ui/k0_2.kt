// Adapter: minified name of androidx.compose.animation.SingleValueAnimationKt (animateColorAsState).
@file:JvmName("k0_2")

package app.batteryalarm.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec, label); the color as packed long, the state as P.o1_2. */
@Composable
fun a(targetValue: Long, animationSpec: q.I? = null, label: String? = null): P.o1_2 =
    P.Z0_2.wrap(animateColorAsState(Color(targetValue.toULong()), animationSpec?.spec() ?: spring(), label ?: "ColorAnimation"))
