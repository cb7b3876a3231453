// Adapter: minified name of androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn with defaults).
@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.animation.core.spring

/** fadeIn(animationSpec, initialAlpha); mask bits 0/1 = defaults */
fun d(animationSpec: q.I?, initialAlpha: Float, mask: Int): app.batteryalarm.ui.d0_2 = app.batteryalarm.ui.d0_2(
    fadeIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec.spec(),
        if (mask and 2 != 0) 0f else initialAlpha))

/** fadeOut(animationSpec, targetAlpha); mask bits 0/1 = defaults */
fun e(animationSpec: q.I?, targetAlpha: Float, mask: Int): app.batteryalarm.ui.e0_2 = app.batteryalarm.ui.e0_2(
    fadeOut(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec.spec(),
        if (mask and 2 != 0) 0f else targetAlpha))

/** scaleIn(animationSpec, initialScale) with the default transformOrigin; mask bits 0/1 = defaults */
fun f(animationSpec: q.I?, initialScale: Float, mask: Int): app.batteryalarm.ui.d0_2 = app.batteryalarm.ui.d0_2(
    scaleIn(if (mask and 1 != 0 || animationSpec == null) spring(stiffness = 1500f) else animationSpec.spec(),
        if (mask and 2 != 0) 0f else initialScale))
