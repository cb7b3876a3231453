// Composables behind the Compose members of I2.a_2 (a minified class merging AndroidX statics): each hands on to
// the real composable.
@file:JvmName("I2Compose")

package I2

import androidx.compose.animation.togetherWith

import M.action
import M.content

/** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@androidx.compose.runtime.Composable
fun button(
    onClick: Function0<*>,
    modifier: androidx.compose.ui.Modifier? = null,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = null,
    colors: M.P_2? = null,
    elevation: androidx.compose.material3.ButtonElevation? = null,
    border: androidx.compose.foundation.BorderStroke? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    androidx.compose.material3.Button(
        onClick.action(), modifier ?: androidx.compose.ui.Modifier, enabled,
        shape ?: androidx.compose.material3.ButtonDefaults.shape,
        colors?.real ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        elevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(), border,
        contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding, interactionSource,
    ) { content.content(v.m0_2.wrap(this), androidx.compose.runtime.currentComposer) }
}

/** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
@androidx.compose.runtime.Composable
fun textButton(
    onClick: Function0<*>,
    modifier: androidx.compose.ui.Modifier? = null,
    enabled: Boolean = true,
    shape: androidx.compose.ui.graphics.Shape? = null,
    colors: M.P_2? = null,
    elevation: androidx.compose.material3.ButtonElevation? = null,
    border: androidx.compose.foundation.BorderStroke? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    content: Function3<*, *, *, *>,
) {
    androidx.compose.material3.TextButton(
        onClick.action(), modifier ?: androidx.compose.ui.Modifier, enabled,
        shape ?: androidx.compose.material3.ButtonDefaults.textShape,
        colors?.real ?: androidx.compose.material3.ButtonDefaults.textButtonColors(), elevation, border,
        contentPadding ?: androidx.compose.material3.ButtonDefaults.TextButtonContentPadding, interactionSource,
    ) { content.content(v.m0_2.wrap(this), androidx.compose.runtime.currentComposer) }
}

/** foundation LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
 *  flingBehavior, userScrollEnabled, content); content gets its LazyListScope as w.A_2. */
@androidx.compose.runtime.Composable
fun lazyColumn(
    modifier: androidx.compose.ui.Modifier? = null,
    state: w.I? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // With no arrangement given, this always uses Arrangement.Top, even when reverseLayout is
    // true; LazyColumn's own default switches to Arrangement.Bottom for a reversed list.
    androidx.compose.foundation.lazy.LazyColumn(
        modifier ?: androidx.compose.ui.Modifier, state?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(),
        reverseLayout, verticalArrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
        horizontalAlignment ?: androidx.compose.ui.Alignment.Start,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { (content as Function1<Any?, Any?>).invoke(w.A_2.wrap(this)) }
}

/** animation AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the
 *  spec gets its scope as app.batteryalarm.ui.t_2, the content its scope as app.batteryalarm.ui.r_2. */
@androidx.compose.runtime.Composable
fun animatedContent(
    targetState: Any?,
    modifier: androidx.compose.ui.Modifier? = null,
    transitionSpec: Function1<*, *>? = null,
    contentAlignment: androidx.compose.ui.Alignment? = null,
    label: String? = null,
    contentKey: Function1<*, *>? = null,
    content: Function4<*, *, *, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.animation.AnimatedContent(
        targetState, modifier ?: androidx.compose.ui.Modifier,
        {
            // With no spec, this only fades; AnimatedContent's own default also scales the
            // entering content in from 0.92 alongside the fade.
            if (transitionSpec == null) androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, 90)) togetherWith
                androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(90))
            else (transitionSpec as Function1<Any?, Any?>).invoke(app.batteryalarm.ui.t_2(this)) as androidx.compose.animation.ContentTransform
        },
        contentAlignment ?: androidx.compose.ui.Alignment.TopStart, label ?: "AnimatedContent",
        (contentKey as Function1<Any?, Any?>?) ?: { it },
    ) { target ->
        (content as Function4<Any?, Any?, Any?, Int, Any?>)
            .invoke(app.batteryalarm.ui.r_2(this), target, P.q_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}

/** foundation LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
 *  horizontalArrangement, flingBehavior, userScrollEnabled, content); content gets its scope as x.k_2. */
@androidx.compose.runtime.Composable
fun lazyVerticalGrid(
    columns: androidx.compose.foundation.lazy.grid.GridCells,
    modifier: androidx.compose.ui.Modifier? = null,
    state: androidx.compose.foundation.lazy.grid.LazyGridState? = null,
    contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal? = null,
    flingBehavior: androidx.compose.foundation.gestures.FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        columns, modifier ?: androidx.compose.ui.Modifier,
        state ?: androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
        contentPadding ?: androidx.compose.foundation.layout.PaddingValues(), reverseLayout,
        verticalArrangement ?: if (!reverseLayout) androidx.compose.foundation.layout.Arrangement.Top
            else androidx.compose.foundation.layout.Arrangement.Bottom,
        horizontalArrangement ?: androidx.compose.foundation.layout.Arrangement.Start,
        flingBehavior ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { @Suppress("UNCHECKED_CAST") (content as Function1<Any?, Any?>).invoke(x.k_2(this)) }
}
