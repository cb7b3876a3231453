/*
 * Implements a three-argument composable body whose behaviour is chosen by kind, with each kind
 * reading the four captured values through its own casts. Kind 0 records the scope in the owner's
 * map and hands a remembered holder to the captured block. Kind 1 remembers an item provider and a
 * layout state, then runs a subcompose layout. Kind 2 returns a modifier that draws an animated
 * cursor. Kinds 3 and 4 go through renderContent. Any other kind draws a divider and a power
 * button. Remembered values are read with K(), compared with the P.l_2.r sentinel and, when equal,
 * built and stored with h0().
 */
package app.batteryalarm.ui

import D.I0_2
import M.A2_2
import M.I2_2
import M.K2_2
import M.L2_2
import androidx.compose.material3.SnackbarData
import M.N0_2
import M.P0_2
import M.p1_2
import P.o1_2
import androidx.compose.foundation.border
import com.google.android.gms.internal.measurement.C0_2
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import x0.x0_2
import www.androidghost.com.batteryalarm.R
import kotlin.jvm.internal.Lambda
import app.ui.home2.BatteryOptimizationConfirm
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.runtime.saveable.SaveableStateHolder

/**
 * Implements both the three-argument Lambda base and the function type, so one instance can be
 * passed wherever either is expected; kind is fixed at construction and picks the branch on every
 * call.
 */
class BatteryScreenLambda(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val kind: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    // Lays out the content in a box that fades and scales in when it becomes the selected one.
    fun renderContent(
        content: (Any?, Any?) -> Any?,
        composer: P.m_2,
        changed: Int
    ) {
        // Alignment used for the measure policy of the box built at the end of either branch.
        val topStart = b0.b_2.r
        // Sentinel that K() returns for a slot not yet filled; each remember step below compares
        // against it by identity.
        val emptySlot = P.l_2.r
        val baseModifier = b0.n_2.b
        // Starts from the caller's flags and may gain a bit for content, so the skip test below
        // sees whether the content lambda changed.
        var dirty = changed
        // Kind 3 takes the first branch; kind 4 is routed here from invoke and so lands in the
        // else branch, which compares snackbar items.
        when (kind) {
            3 -> {
                // When no flag for content is set yet, i(content) on the composer decides between
                // the values 2 and 4.
                if ((dirty and 0xe) == 0) {
                    dirty = dirty or if (!(composer as P.q_2).i(content)) 2 else 4
                }
                // The skip test runs only after dirty is updated, so a changed content lambda
                // cannot be skipped over.
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as P.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                D.V_2.y(firstCapture)
                D.V_2.y(secondCapture)
                // Both compared keys are null here, so the content always counts as selected.
                val selected = true
                // Example: a selected item fades and scales over 150 ms, while an unselected one
                // uses 75 ms.
                val durationMillis = if (selected) 150 else 75
                // Delay is 75 ms only for a selected item when the list from x0_2.t has other than
                // one entry. For 3 entries: 150 ms after 75 ms. For 1 entry: 150 ms with no delay.
                val delayMillis =
                    if (selected && x0_2.t(thirdCapture as List<*>).size != 1) 75 else 0
                // Fade uses easing q.C_2.d, while the scale spec below uses q.C_2.a with the same
                // timing.
                val fadeSpec = q.x0_2(durationMillis, delayMillis, q.C_2.d)
                D.V_2.y(firstCapture)
                // Built from fourthCapture and passed to the fade effect as its extra argument.
                val fadeFinished = BatteryOptimizationConfirm(null, 7, fourthCapture as G.S_2)
                val groupComposer = composer as P.q_2
                // C0_2.g opens the groups and returns the current slot; the alpha animatable is
                // created only on first composition.
                var alphaValue = C0_2.g(groupComposer, 1016418159, -492369756)
                if (alphaValue === emptySlot) {
                    // A selected item starts at alpha 0 and animates toward visible; otherwise it
                    // starts at 1.
                    alphaValue = q.e_2.a(if (!selected) 1.0f else 0.0f)
                    groupComposer.h0(alphaValue)
                }
                groupComposer.t(false)
                val alphaAnimatable = alphaValue as q.d_2
                // Runs the fade effect keyed on selected, so a change in selection starts it
                // again.
                P.s_2.c(
                    selected,
                    G.g0_2(alphaAnimatable, selected, fadeSpec, fadeFinished, null),
                    groupComposer
                )
                // Holds the animated value read below when the graphics layer is built.
                val alphaState = alphaAnimatable.c
                groupComposer.t(false)
                val scaleSpec = q.x0_2(durationMillis, delayMillis, q.C_2.a)
                groupComposer.V(2003504988)
                groupComposer.V(-492369756)
                var scaleValue = groupComposer.K()
                if (scaleValue === emptySlot) {
                    // A selected item starts at scale 0.8; otherwise it starts at 1.0.
                    scaleValue = q.e_2.a(if (!selected) 1.0f else 0.8f)
                    groupComposer.h0(scaleValue)
                }
                groupComposer.t(false)
                val scaleAnimatable = scaleValue as q.d_2
                P.s_2.c(
                    selected,
                    G.h0_2(scaleAnimatable, selected, scaleSpec, null),
                    groupComposer
                )
                val scaleState = scaleAnimatable.c
                groupComposer.t(false)
                // Applies the same animated scale on both axes and the animated alpha; the
                // remaining arguments are fixed.
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    baseModifier,
                    (scaleState.s.value as Number).toFloat(),
                    (scaleState.s.value as Number).toFloat(),
                    (alphaState.s.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                D.V_2.y(firstCapture)
                // Adds to the layered modifier the semantics block G.e0_2(0).
                val boxModifier = B0.n_2.a(layerModifier, false, G.e0_2(0))
                groupComposer.V(733328855)
                // The measure policy is built from topStart, so content is placed against that
                // alignment.
                val measurePolicy = v.r_2.c(topStart, false, groupComposer)
                groupComposer.V(-1323940314)
                // Read before the node is emitted so it can be compared with the stored slot
                // afterwards.
                val compositeKeyHash = groupComposer.P_3
                val localMap = groupComposer.p()
                val nodeFactory = w0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                // The layout node can only be emitted when the composer's applier is a P.d_2; any
                // other type ends in o3.R() and a NullPointerException.
                if (groupComposer.a !is P.d_2) {
                    o3.R()
                    throw NullPointerException()
                }
                groupComposer.Y()
                // When O is set, a node is created from nodeFactory; otherwise k0() is called on
                // the composer instead.
                if (groupComposer.O) {
                    groupComposer.o(nodeFactory)
                } else {
                    groupComposer.k0()
                }
                // Writes measure policy and local map into the node through the setters in w0.k_2.
                e4.b_2.K0(groupComposer, measurePolicy, w0.k_2.e)
                e4.b_2.K0(groupComposer, localMap, w0.k_2.d)
                val setCompositeKeyHash = w0.k_2.f
                // The key hash is written when O is set or when the stored value differs, so an
                // unchanged hash is not written again.
                if (groupComposer.O || groupComposer.K() != compositeKeyHash) {
                    C0_2.p(compositeKeyHash, groupComposer, compositeKeyHash, setCompositeKeyHash)
                }
                C0_2.s(groupComposer, skippableUpdate, groupComposer, 0, 2058660585)
                // Only the content bits of dirty are passed on, so the child content sees just its
                // own change flag.
                C0_2.o(dirty and 0xe, content, groupComposer, false, true)
                // The two closing t(false) calls match the two groups opened before the box was
                // emitted.
                groupComposer.t(false)
                groupComposer.t(false)
                return
            }
            else -> {
                // Same flag update as kind 3, but with mask 6 for the content bits.
                if ((dirty and 6) == 0) {
                    dirty = dirty or if (!(composer as P.q_2).i(content)) 2 else 4
                }
                if ((dirty and 0x13) == 18) {
                    val skipComposer = composer as P.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val item = firstCapture as SnackbarData
                // An item is selected when it equals the snackbar data in secondCapture; the
                // timings below then follow the same rules as kind 3.
                val selected = item == (secondCapture as SnackbarData)
                val durationMillis = if (selected) 150 else 75
                val delayMillis =
                    if (selected && x0_2.t(thirdCapture as List<*>).size != 1) 75 else 0
                val fadeSpec = q.x0_2(durationMillis, delayMillis, q.C_2.d)
                val groupComposer = composer as P.q_2
                groupComposer.V(870026295)
                // The selection callback is rebuilt when the item or the owner differs from the
                // last composition, and reused otherwise.
                val itemChanged = groupComposer.g(item)
                val owner = fourthCapture as N0_2
                val callbackChanged = itemChanged or groupComposer.i(owner)
                var onSelected = groupComposer.K()
                if (callbackChanged || onSelected === emptySlot) {
                    // Callback M.u_2 built from the item and the owner; it is handed to the fade
                    // effect below.
                    onSelected = M.u_2(item, 3, owner)
                    groupComposer.h0(onSelected)
                }
                val onSelectedCallback = onSelected as () -> Any?
                groupComposer.t(false)
                groupComposer.V(1431889134)
                groupComposer.V(1730440772)
                // The alpha animatable itself has no keys, so it is kept across changes of
                // selection and only its target moves.
                var alphaValue = groupComposer.K()
                if (alphaValue === emptySlot) {
                    alphaValue = q.e_2.a(if (!selected) 1.0f else 0.0f)
                    groupComposer.h0(alphaValue)
                }
                val alphaAnimatable = alphaValue as q.d_2
                groupComposer.t(false)
                groupComposer.V(1730440850)
                // The fade effect block is rebuilt if the animatable, selected, the spec or the
                // callback changed; all four are checked with or, so every check runs.
                val alphaEffectChanged =
                    groupComposer.i(alphaAnimatable) or
                            groupComposer.h(selected) or
                            groupComposer.i(fadeSpec) or
                            groupComposer.g(onSelectedCallback)
                var alphaEffect = groupComposer.K()
                if (alphaEffectChanged || alphaEffect === emptySlot) {
                    alphaEffect = K2_2(alphaAnimatable, selected, fadeSpec, onSelectedCallback, null)
                    groupComposer.h0(alphaEffect)
                }
                val alphaEffectBlock = alphaEffect as (Any?, Any?) -> Any?
                groupComposer.t(false)
                // The effect is launched keyed on selected, with the remembered block from above.
                P.s_2.c(selected, alphaEffectBlock, groupComposer)
                val alphaState = alphaAnimatable.c
                groupComposer.t(false)
                val scaleSpec = q.x0_2(durationMillis, delayMillis, q.C_2.a)
                groupComposer.V(1966809761)
                groupComposer.V(-92311588)
                var scaleValue = groupComposer.K()
                if (scaleValue === emptySlot) {
                    scaleValue = q.e_2.a(if (!selected) 1.0f else 0.8f)
                    groupComposer.h0(scaleValue)
                }
                val scaleAnimatable = scaleValue as q.d_2
                groupComposer.t(false)
                groupComposer.V(-92311508)
                // Same rebuild rule as the fade effect, without a callback.
                val scaleEffectChanged =
                    groupComposer.i(scaleAnimatable) or
                            groupComposer.h(selected) or
                            groupComposer.i(scaleSpec)
                var scaleEffect = groupComposer.K()
                if (scaleEffectChanged || scaleEffect === emptySlot) {
                    scaleEffect = L2_2(scaleAnimatable, selected, scaleSpec, null)
                    groupComposer.h0(scaleEffect)
                }
                val scaleEffectBlock = scaleEffect as (Any?, Any?) -> Any?
                groupComposer.t(false)
                P.s_2.c(selected, scaleEffectBlock, groupComposer)
                val scaleState = scaleAnimatable.c
                groupComposer.t(false)
                val layerModifier = androidx.compose.ui.graphics.a_2.m(
                    baseModifier,
                    (scaleState.s.value as Number).toFloat(),
                    (scaleState.s.value as Number).toFloat(),
                    (alphaState.s.value as Number).toFloat(),
                    0.0f,
                    0.0f,
                    0.0f,
                    null,
                    false,
                    131064
                )
                groupComposer.V(870027225)
                // Semantics block I2_2 is tied to the item and rebuilt when the item changes.
                val semanticsChanged = groupComposer.g(item)
                var semantics = groupComposer.K()
                if (semanticsChanged || semantics === emptySlot) {
                    semantics = I2_2(item, 0)
                    groupComposer.h0(semantics)
                }
                val semanticsBlock = semantics as (Any?) -> Any?
                groupComposer.t(false)
                // The box takes the semantics built from this item, in place of the fixed block
                // used by kind 3.
                val boxModifier = B0.n_2.a(layerModifier, false, semanticsBlock)
                groupComposer.V(733328855)
                val measurePolicy = v.r_2.c(topStart, false, groupComposer)
                groupComposer.V(-1323940314)
                val compositeKeyHash = groupComposer.P_3
                val localMap = groupComposer.p()
                val nodeFactory = w0.k_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier)
                // From here the node emission matches the kind 3 branch step for step.
                if (groupComposer.a !is P.d_2) {
                    o3.R()
                    throw NullPointerException()
                }
                groupComposer.Y()
                if (groupComposer.O) {
                    groupComposer.o(nodeFactory)
                } else {
                    groupComposer.k0()
                }
                e4.b_2.K0(groupComposer, measurePolicy, w0.k_2.e)
                e4.b_2.K0(groupComposer, localMap, w0.k_2.d)
                val setCompositeKeyHash = w0.k_2.f
                if (groupComposer.O || groupComposer.K() != compositeKeyHash) {
                    C0_2.p(compositeKeyHash, groupComposer, compositeKeyHash, setCompositeKeyHash)
                }
                C0_2.s(groupComposer, skippableUpdate, groupComposer, 0, 2058660585)
                C0_2.o(dirty and 0xe, content, groupComposer, false, true)
                groupComposer.t(false)
                groupComposer.t(false)
                return
            }
        }
    }

    /**
     * p1 and p3 are cast per kind. p3 always carries the integer flags; p2 is the composer.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val emptySlot = P.l_2.r
        val unit = Unit
        // Used as the result of kind 2 and as the base of the sized modifier in the default
        // branch.
        var modifier: b0.q_2 = b0.n_2.b
        return when (kind) {
            0 -> {
                val scope = p1 as K_2
                val composer = p2 as P.m_2
                val changed = (p3 as Number).toInt()
                // The scope is compared with g() rather than i(), and only when the caller sent no
                // flag for it.
                val dirty =
                    if ((changed and 0xe) == 0) {
                        changed or if (!(composer as P.q_2).g(scope)) 2 else 4
                    } else {
                        changed
                    }
                if ((dirty and 0x5b) == 18) {
                    val skipComposer = composer as P.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                val state = thirdCapture as Z.u_2
                val owner = firstCapture as z_2
                // Runs P.s_2.a for the scope, with a block built from the state, the key in
                // secondCapture and the owner.
                P.s_2.a(scope, b.f_2(state, secondCapture, owner, 1), composer)
                val scopeMap = owner.e
                // Stores the scope's a value in the owner's map under the key from secondCapture.
                scopeMap.put(secondCapture, (scope as L_2).a)
                val groupComposer = composer as P.q_2
                groupComposer.V(-492369756)
                var holder = groupComposer.K()
                // The holder is created once and then handed back on later compositions.
                if (holder === emptySlot) {
                    holder = r_2()
                    groupComposer.h0(holder)
                }
                groupComposer.t(false)
                (fourthCapture as (Any?, Any?, Any?, Any?) -> Any?).invoke(holder as r_2, secondCapture, groupComposer, 0)
                unit
            }
            1 -> {
                val state = p1 as SaveableStateHolder
                val composer = p2 as P.m_2
                (p3 as Number).toInt()
                // Passed with mode 2 into w.q_2 when the provider is first built.
                val snapshotState = fourthCapture as o1_2
                val groupComposer = composer as P.q_2
                groupComposer.V(-492369756)
                var providerValue = groupComposer.K()
                // The item provider has no keys: it is built once from the first state and
                // snapshot state and then reused.
                if (providerValue === emptySlot) {
                    providerValue = y.u_2(state, w.q_2(snapshotState, 2))
                    groupComposer.h0(providerValue)
                }
                groupComposer.t(false)
                val itemProvider = providerValue as y.u_2
                groupComposer.V(-492369756)
                var layoutStateValue = groupComposer.K()
                // The layout state wraps the provider's y.x_2 value and is likewise built only
                // once.
                if (layoutStateValue === emptySlot) {
                    layoutStateValue = u0.i0_2(y.x_2(itemProvider))
                    groupComposer.h0(layoutStateValue)
                }
                groupComposer.t(false)
                val subcomposeState = layoutStateValue as u0.i0_2
                val prefetchState = firstCapture as y.I?
                groupComposer.V(-1523807258)
                // The prefetch step runs only when firstCapture is non-null; its group is still
                // opened and closed, so the slot layout is the same either way.
                if (prefetchState != null) {
                    w3.b_2.i(prefetchState, itemProvider, subcomposeState, groupComposer, 576)
                }
                groupComposer.t(false)
                val layoutModifier = secondCapture as b0.q_2
                val measureBlock = thirdCapture as (Any?, Any?) -> Any?
                groupComposer.V(511388516)
                // The measure policy is rebuilt when the item provider or the measure block from
                // thirdCapture changes.
                val measureChanged = groupComposer.g(itemProvider) or groupComposer.g(measureBlock)
                var measurePolicy = groupComposer.K()
                if (measureChanged || measurePolicy === emptySlot) {
                    measurePolicy = app.ui.content.ContentLambda(itemProvider, 4, measureBlock)
                    groupComposer.h0(measurePolicy)
                }
                groupComposer.t(false)
                // Runs the subcompose layout with the remembered state, the captured modifier and
                // the measure policy.
                u0.f0_2.b(subcomposeState, layoutModifier, measurePolicy as (Any?, Any?) -> Any?, groupComposer, 8, 0)
                unit
            }
            2 -> {
                val baseModifier = p1 as b0.q_2
                val composer = p2 as P.m_2
                (p3 as Number).toInt()
                val groupComposer = composer as P.q_2
                // The cursor alpha animatable starts at 1 and is created once.
                var alphaValue = C0_2.g(groupComposer, 1634330012, -492369756)
                if (alphaValue === emptySlot) {
                    alphaValue = q.e_2.a(1.0f)
                    groupComposer.h0(alphaValue)
                }
                groupComposer.t(false)
                val alphaAnimatable = alphaValue as q.d_2
                val brush = firstCapture as h0.p_2
                // A solid brush with the unspecified color draws no cursor.
                var drawCursor = true
                if (brush is h0.O_2 && brush.a == h0.t_2.h) {
                    drawCursor = false
                }
                val fieldState = secondCapture as I0_2
                // The cursor is added only when b() on the field state holds, D0.B_2.b accepts the
                // text value's b, and drawCursor is still set.
                if (fieldState.b()) {
                    val textValue = thirdCapture as K0.B_2
                    if (D0.B_2.b(textValue.b) && drawCursor) {
                        val selection = D0.B_2(textValue.b)
                        val blinkEffect = D.s0_2(alphaAnimatable, null)
                        // Runs the blink effect D.s0_2, keyed on the text and selection, so moving
                        // the caret or editing starts it again.
                        P.s_2.d(textValue.a, selection, blinkEffect, groupComposer)
                        // The drawing block gets the alpha animatable, the offset mapping from
                        // fourthCapture, the text value, the field state and the brush.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            baseModifier,
                            b.c_2(alphaAnimatable, fourthCapture as OffsetMapping, textValue, fieldState, brush, 1)
                        )
                    }
                }
                groupComposer.t(false)
                // Returns the cursor modifier when all three conditions held, else the b0.n_2.b
                // value set at the start.
                modifier
            }
            3 -> {
                // Kinds 3 and 4 both go through renderContent, which branches again on kind.
                renderContent(p1 as (Any?, Any?) -> Any?, p2 as P.m_2, (p3 as Number).toInt())
                unit
            }
            4 -> {
                renderContent(p1 as (Any?, Any?) -> Any?, p2 as P.m_2, (p3 as Number).toInt())
                unit
            }
            else -> {
                p1 as w.b_2
                val composer = p2 as P.m_2
                val changed = (p3 as Number).toInt()
                // This branch tests a different mask than the others, and p1 is only cast, never
                // compared.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as P.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                val sizedModifier =
                    androidx.compose.foundation.layout.d_2.c(modifier, dimens.BorderWidth.current(composer).medium)
                val borderColorState = secondCapture as o1_2
                // The divider color comes from the color in secondCapture, read as its packed long
                // value.
                P.RuntimeCalls.divider(sizedModifier, 0.0f, (borderColorState.value as androidx.compose.ui.graphics.Color).value.toLong(), composer, 0, 2)
                // Shifts the styled content by -25 before firstCapture's a() applies text style
                // and content.
                val offsetModifier = androidx.compose.foundation.layout.a_2.m(-25)
                val firstColor = p1_2.b(composer).f
                val secondColor = p1_2.b(composer).p
                // The text style is built from the f and p colors of the current p1_2 scheme.
                val textStyle = m2.q_2.a(firstColor, secondColor)
                val styledModifier =
                    (firstCapture as l2.b_2).a(offsetModifier, 3, textStyle, app.battery.home.DialogContentSingletons.secondShowCaseLambda)
                val borderWidth = dimens.BorderWidth.current(composer).medium
                val borderColor = (borderColorState.value as androidx.compose.ui.graphics.Color).value.toLong()
                P0_2.a
                val groupComposer = composer as P.q_2
                groupComposer.V(-536021915)
                // The shape is resolved inside its own group from O.g_2.a.
                val shape = A2_2.a(O.g_2.a, groupComposer)
                groupComposer.t(false)
                val borderBrush = h0.O_2(borderColor)
                val borderedModifier =
                    styledModifier.i(androidx.compose.ui.Modifier.border(androidx.compose.ui.unit.Dp(borderWidth), borderBrush.real, shape))
                val checkedState = thirdCapture as o1_2
                val checked = checkedState.value as Boolean
                val label: String
                // Checked shows alarm_on, unchecked shows alarm_off; each branch opens its own
                // group key.
                if (checkedState.value as Boolean) {
                    groupComposer.V(-1712974146)
                    label = x0_2.F(R.string.alarm_on, groupComposer)
                } else {
                    groupComposer.V(-1712974107)
                    label = x0_2.F(R.string.alarm_off, groupComposer)
                }
                groupComposer.t(false)
                val labelColor: Long
                // The label color follows the same state: the scheme's a color when checked, w
                // when not.
                if (checkedState.value as Boolean) {
                    groupComposer.V(-1712973987)
                    labelColor = p1_2.b(groupComposer).a
                } else {
                    groupComposer.V(-1712973948)
                    labelColor = p1_2.b(groupComposer).w
                }
                groupComposer.t(false)
                // Passes the bordered modifier, checked state, label and color; the action wraps
                // the view model from fourthCapture with mode 2.
                app.ui.home2.HomeScreenComponents.PowerButton(
                    borderedModifier,
                    checked,
                    label,
                    labelColor,
                    0L,
                    app.battery.home.HomeSelectionAction(fourthCapture as HomeViewModel, 2),
                    composer,
                    0,
                    16
                )
                unit
            }
        }
    }
}
