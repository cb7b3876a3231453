/*
 * One two-argument function class holds two captured values and an integer case number, and every
 * call branches on that number. invoke handles case 0 itself, sends cases 2 and 4 to measure, and
 * sends every other case to renderContent as a P.m_2 and an int flag word. Measure case 2 builds a
 * new instance with case 1 around its content, so a measure pass leads back into renderContent.
 * The captures and the case number are fixed at construction. Each case casts them to the types it
 * expects, so a mismatch fails with ClassCastException only when that case is called.
 */
package app.ui.content

import M.F3_2
import M.G3_2
import M.i2_2
import M.y3_2
import android.os.BaseBundle
import app.ui.buttons.OptionButtonKt
import app.ui.dialogs.DialogSingletons
import app.ui.home2.HomeScreenComponents
import app.ui.navigation.NavItem
import navigation.NavigationActions
import com.google.android.gms.internal.measurement.C0_2
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import app.battery.alarm.LazyInitializer
import androidx.compose.ui.layout.MeasureResult

/**
 * Composable and measure lambdas sharing one class; [caseIndex] selects the body.
 */
class ContentLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val secondCapture: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit for case 0 and the rendering cases, and the MeasureResult from measure for
     * cases 2 and 4. The else branch covers 18, any higher number and negatives, and renderContent
     * matches these against its own cases, so case 18 is reached only through that branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // Case 0 runs in this order: s0.e_2.a with firstCapture and the first argument,
                // then a() on that argument, then the second argument's a is written into
                // secondCapture's r.
                val shared = p1 as r0.u_2
                val velocity = (p2 as g0.c_2).a
                s0.e_2.a(firstCapture as s0.d_2, shared)
                shared.a()
                (secondCapture as D4.s_2).r = velocity
                return unit
            }
            1 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            // The second argument is unwrapped to its Long a before measure. For case 4, measure
            // wraps it back in Q0.a_2 before handing it to the captured function.
            2 -> return measure(p1 as u0.j0_2, (p2 as Q0.a_2).a)
            3 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            4 -> return measure(p1 as u0.j0_2, (p2 as Q0.a_2).a)
            5 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            6 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            7 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            8 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            9 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            10 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            11 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            12 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            13 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            14 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            15 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            16 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            17 -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
            else -> {
                renderContent(p1 as P.m_2, (p2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Nearly every case first runs the same skip test: when changed masked with 0xb equals 2 and
     * composerImpl.B() returns true, composerImpl.P() is called and the body is not run. For
     * example, changed 2 or 6 gives 2 and reaches B(), while changed 3 gives 3 and goes straight
     * to the body.
     */
    fun renderContent(composer: P.m_2, changed: Int) {
        // empty is the marker that K() is compared with in cases 8 and 14; start and modifier are
        // shared by the layout cases.
        val empty = P.l_2.r
        val start = b0.b_2.B
        val modifier = b0.n_2.b
        when (caseIndex) {
            // Case 1 instances come from measure case 2, which puts the content function first and
            // the c_2 scope second; the content receives that scope, the composer and 0.
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (firstCapture as Function3<Any?, Any?, Any?, Any?>).invoke(
                    secondCapture as androidx.compose.foundation.layout.c_2,
                    composer,
                    0,
                )
                return
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // firstCapture supplies the item list through b() and the value passed on as
                // state.a; secondCapture carries the key in a and a cached index in c.
                val state = firstCapture as y.u_2
                val items = state.b() as y.w_2
                val tapCapture = secondCapture as y.t_2
                var foundIndex = tapCapture.c
                val itemCount = items.a()
                val itemKey = tapCapture.a
                // Re-resolve the index by key when the cached one is stale.
                if (foundIndex >= itemCount || items.b(foundIndex) != itemKey) {
                    // Example: a cached index of 5 with 3 items fails the bound test, so c(key)
                    // searches. If the key is found at 1, c becomes 1; if c returns -1, the old 5
                    // stays and hasItem below is false.
                    foundIndex = items.c(itemKey)
                    if (foundIndex != -1) {
                        tapCapture.c = foundIndex
                    }
                }
                val hasItem = foundIndex != -1
                val composerImpl = composer as P.q_2
                // X and h run before the branch and w runs after it whatever hasItem is; only the
                // middle call differs.
                composerImpl.X(hasItem)
                val anchorKey = composerImpl.h(hasItem)
                if (hasItem) {
                    w3.b_2.k(items, state.a, foundIndex, tapCapture.a, composerImpl, 0)
                } else {
                    composerImpl.q(anchorKey)
                }
                composerImpl.w()
                // Runs after w in both outcomes, with the key and an n.w_2 built from 15 and
                // tapCapture.
                P.s_2.a(itemKey, n.w_2(15, tapCapture), composerImpl)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // shared.b.value is replaced with the result of I2.a_2.k1 before the content runs,
                // so the content invoked next reads the value set in this pass.
                val shared = firstCapture as y.U_2
                val holder = I2.a_2.k1(composer)
                shared.b.value = holder
                (secondCapture as Function3<Any?, Any?, Any?, Any?>).invoke(shared, composer, 8)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // A null firstCapture falls back to D.e_2.b on secondCapture; otherwise the
                // captured function draws. Each branch sits between V with its own integer and
                // t(false), and the two integers differ.
                val renderer = firstCapture as Function2<Any?, Any?, Any?>?
                if (renderer == null) {
                    val composerImpl = composer as P.q_2
                    composerImpl.V(1275643845)
                    D.e_2.b(secondCapture as b0.q_2, composerImpl, 0)
                    composerImpl.t(false)
                } else {
                    val composerImpl = composer as P.q_2
                    composerImpl.V(1275643915)
                    renderer.invoke(composerImpl, 0)
                    composerImpl.t(false)
                }
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val renderer = firstCapture as Function3<Any?, Any?, Any?, Any?>
                D.V_2.y(secondCapture)
                Intrinsics.checkNotNull(null)
                renderer.invoke(null, composer, 0)
                return
            }
            8 -> {
                // Case 8 masks with 3 instead of 0xb. For example, changed 10 gives 2 here and
                // reaches B(), whereas 10 masked with 0xb would give 10.
                if ((changed and 3) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val baseModifier = B0.n_2.a(modifier, false, N.d_2.u)
                val composerImpl = composer as P.q_2
                composerImpl.V(-2041182138)
                val tooltipState = firstCapture as N.i_2
                // The callback is rebuilt when composerImpl.i reports tooltipState as changed or
                // when K() returns the empty marker, and the new one is stored with h0; otherwise
                // the stored one is reused.
                val stateChanged = composerImpl.i(tooltipState)
                var cached = composerImpl.K()
                if (stateChanged || cached === empty) {
                    cached = N.c_2(tooltipState, 1)
                    composerImpl.h0(cached)
                }
                val onPlaced = cached as Function1<Any?, Any?>
                composerImpl.t(false)
                // The second argument is 1.0f when tooltipState.H holds true and 0.0f otherwise.
                val layoutModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(baseModifier, onPlaced),
                    if (tooltipState.H.value as Boolean) 1.0f else 0.0f,
                )
                val content = o3.b_2.x(composerImpl, 1824588059, N.f_2(secondCapture as P.o1_2, 0))
                composerImpl.V(437877758)
                val measurePolicy = N.g_2.a
                composerImpl.V(-1323940314)
                // From here to the last t call, the sequence is shared with cases 11, 14 and 17.
                // It reads the key P_3 and the locals, then calls Y. It calls o with the
                // constructor when O is true, or k0 when O is false. It sets the policy and locals
                // through K0, and applies the key again only when O is true or K() differs from
                // it.
                val compoundKey = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = w0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(layoutModifier)
                // The body continues only when composerImpl.a is a P.d_2; any other value calls
                // o3.b_2.R() and throws NullPointerException.
                if (composerImpl.a !is P.d_2) {
                    o3.b_2.R()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                e4.b_2.K0(composerImpl, measurePolicy, w0.k_2.e)
                e4.b_2.K0(composerImpl, locals, w0.k_2.d)
                val setCompoundKey = w0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    C0_2.p(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                C0_2.s(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                // Content gets 6 as its flag word here and in case 11, but 0 in case 14.
                content.invoke(composerImpl, 6)
                // These four t calls use the same false, true, false, false order that cases 14
                // and 17 pass to C0_2.t.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                D.V_2.y(firstCapture)
                throw NullPointerException()
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Content is invoked only while the f flag of the u0.x_2 holds true; otherwise q
                // receives the key from h. X and h run before the branch and w after it either
                // way.
                val isVisible = (firstCapture as u0.x_2).f.value as Boolean
                val content = secondCapture as Function2<Any?, Any?, Any?>
                val composerImpl = composer as P.q_2
                composerImpl.X(isVisible)
                val anchorKey = composerImpl.h(isVisible)
                if (isVisible) {
                    content.invoke(composerImpl, 0)
                } else {
                    composerImpl.q(anchorKey)
                }
                composerImpl.w()
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Case 11 follows case 8 with three differences: the T0.h_2 callback is built on
                // every pass instead of being stored, the second argument comes from
                // placementState.canCalculatePosition, and the content is built from N.f_2 with 3.
                val placementState = firstCapture as T0.q_2
                val contentModifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.k(
                        B0.n_2.a(modifier, false, T0.b_2.w),
                        T0.h_2(placementState, 1),
                    ),
                    if (placementState.canCalculatePosition) 1.0f else 0.0f,
                )
                val content = o3.b_2.x(composer, 606497925, N.f_2(secondCapture as P.o1_2, 3))
                val composerImpl = composer as P.q_2
                composerImpl.V(1406149896)
                val measurePolicy = T0.d_2.c
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = w0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composerImpl.a !is P.d_2) {
                    o3.b_2.R()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                e4.b_2.K0(composerImpl, measurePolicy, w0.k_2.e)
                e4.b_2.K0(composerImpl, locals, w0.k_2.d)
                val setCompoundKey = w0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    C0_2.p(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                C0_2.s(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                content.invoke(composerImpl, 6)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (firstCapture as P1.l_2).B.invoke(secondCapture as O1.i_2, composer, 8)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val entry = firstCapture as O1.i_2
                val composableDestination = entry.s as P1.h_2
                val animatedScope = secondCapture as app.batteryalarm.ui.r_2
                // The destination's A is called with secondCapture, the entry itself, the composer
                // and flag 72.
                composableDestination.A.invoke(
                    animatedScope,
                    entry,
                    composer,
                    72,
                )
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Builds a layout from columnPolicy, draws the captured content inside it first,
                // then the i2_2.b element with onClick.
                val content = firstCapture as Function2<Any?, Any?, Any?>
                val dismissState = secondCapture as P.e0_2
                val composerImpl = composer as P.q_2
                composerImpl.V(-483455358)
                val columnPolicy = v.x_2.a(v.l_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = w0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
                if (composerImpl.a !is P.d_2) {
                    o3.b_2.R()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                e4.b_2.K0(composerImpl, columnPolicy, w0.k_2.e)
                e4.b_2.K0(composerImpl, locals, w0.k_2.d)
                val setCompoundKey = w0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    C0_2.p(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                C0_2.s(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                content.invoke(composerImpl, 0)
                composerImpl.V(-682447058)
                // Unlike case 8, there is no i check here: the LazyInitializer built with 11 and
                // dismissState is created only when K() returns the empty marker, and a later
                // dismissState does not replace it.
                var cached = composerImpl.K()
                if (cached === empty) {
                    cached = LazyInitializer(11, dismissState)
                    composerImpl.h0(cached)
                }
                val onClick = cached as Function0<Any?>
                composerImpl.t(false)
                i2_2.b(onClick, androidx.compose.foundation.layout.d_2.a, 0L, 0L, 0, composerImpl, 54, 28)
                C0_2.t(composerImpl, false, true, false, false)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // A null bundle and a missing title key both give an empty title.
                val arguments: BaseBundle? = (firstCapture as O1.i_2).d()
                val title = arguments?.getString("title") ?: ""
                // colors is passed as null, so TopBar takes the call without colors.
                AppScreensKt.TopBar(title, null, secondCapture as O1.y_2, composer, 512, 2)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val viewModel = firstCapture as HomeViewModel
                // Passes the view model and navigation actions straight through with flag 72.
                HomeScreenComponents.SettingsContent(viewModel, secondCapture as NavigationActions, composer, 72)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // paddedModifier takes the footerGap of the current Spacing and 0.0f as its two
                // values; the layout then follows the same sequence as case 8.
                val paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, dimens.Spacing.current(composer).footerGap, 0.0f, 2)
                val items = firstCapture as List<String>
                val onDismissRequest = secondCapture as Function0<Any?>
                val composerImpl = composer as P.q_2
                composerImpl.V(-483455358)
                val columnPolicy = v.x_2.a(v.l_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P_3
                val locals = composerImpl.p()
                val constructor = w0.k_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier)
                if (composerImpl.a !is P.d_2) {
                    o3.b_2.R()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.k0()
                }
                e4.b_2.K0(composerImpl, columnPolicy, w0.k_2.e)
                e4.b_2.K0(composerImpl, locals, w0.k_2.d)
                val setCompoundKey = w0.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    C0_2.p(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                C0_2.s(composerImpl, skippableContent, composerImpl, 0, 2058660585)
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                val textColor = M.p1_2.b(composerImpl).f
                // Builds one indented paragraph per item, each starting with a shadowed bullet.
                val textBuilder = D0.c_2()
                for (item in items) {
                    // A fresh paragraph style starts at the builder's current text length, and
                    // both v and t receive it; styleIndex records its place in v for the closing c
                    // call. Example: for items A and BC, the first style starts at 0. The text
                    // becomes the five-character prefix plus A and a newline, length 7, so the
                    // second style starts at 7.
                    val bulletStyle = D0.p_2(0, 0, 0L, P0.p_2(K2.h_2.P(28), 1), 503)
                    val text = textBuilder.r
                    val newStyle = D0.b_2(bulletStyle, text.length, 0, 12)
                    val paragraphStyles = textBuilder.v
                    paragraphStyles.add(newStyle)
                    textBuilder.t.add(newStyle)
                    val styleIndex = paragraphStyles.size - 1
                    // finally makes c(styleIndex) run even when building the bullet throws, so
                    // each style added above is paired with one c call.
                    try {
                        val bulletDotStyle = D0.x_2(
                            textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                            h0.L_2(5.0f, h0.t_2.b(textColor, 0.7f), o3.b_2.i(3.0f, 5.0f)), 57342,
                        )
                        D0.f_2.a
                        // The span from 0 to 5 covers exactly the five-character prefix, one
                        // escaped character followed by four spaces, so the item text after it
                        // takes no bullet style.
                        textBuilder.b(D0.e_2("\u25ba    ", listOf(D0.d_2(0, 5, bulletDotStyle)), t4.s_2.r))
                        text.append(item).append("\n")
                    } finally {
                        textBuilder.c(styleIndex)
                    }
                }
                // d() is called only after the loop, so the drawn text holds every item in list
                // order.
                val paragraph = textBuilder.d()
                val textStyle = (composerImpl.m(G3_2.a) as F3_2).k
                y3_2.c(
                    paragraph, fillWidth, 0L, 0L, null, I0.E_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    textStyle, composerImpl, 196656, 0, 131036,
                )
                // The dismiss button comes after the text, built from onDismissRequest and
                // DialogSingletons.dismissButtonContent. C0_2.t then ends the case with the same
                // false, true, false, false order used in case 8.
                I2.a_2.u(
                    onDismissRequest,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 1),
                    false, null, null, null, null, null, null, DialogSingletons.dismissButtonContent,
                    composerImpl, 805306416, 508,
                )
                C0_2.t(composerImpl, false, true, false, false)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = firstCapture as P.o1_2
                val viewModel = secondCapture as HomeViewModel
                // The button counts as selected only when state.value equals 6, the same number
                // HomeSelectionAction receives, so changing one of the two needs the same change
                // to the other.
                OptionButtonKt.OptionButton(
                    null,
                    (state.value as Number).toInt() == 6,
                    app.battery.home.HomeSelectionAction(viewModel, 6),
                    "\u221e",
                    composer,
                    3072,
                    1,
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as P.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val item = firstCapture as NavItem
                // The icon is drawn only when both captures are the same NavItem instance. ===
                // compares references, so an equal but distinct NavItem draws nothing.
                if (item === secondCapture as NavItem) {
                    M.g1_2.b(m4.b_2.L(), x0.x0_2.F(item.icon, composer), null, 0L, composer, 0, 12)
                }
                return
            }
        }
    }

    /**
     * Case 2 hands the measurables built from its content to firstCapture's d. Every other case,
     * which invoke reaches only as case 4, builds a y.C_2 scope and lets secondCapture produce the
     * MeasureResult.
     */
    fun measure(measureScope: u0.j0_2, constraints: Long): MeasureResult {
        when (caseIndex) {
            2 -> {
                val constraintsScope = androidx.compose.foundation.layout.c_2(measureScope, constraints)
                val unit = Unit
                // The new instance puts the content function first and constraintsScope second,
                // matching the casts in renderContent case 1.
                val content = ContentLambda(secondCapture as Function3<Any?, Any?, Any?, Any?>, 1, constraintsScope)
                val measurables = measureScope.l(unit, X.b_2(-1945019079, content, true))
                return (firstCapture as app.layout.J).d(measureScope, measurables, constraints)
            }
            else -> {
                val itemScope = y.C_2(firstCapture as y.u_2, measureScope)
                // The constraints are wrapped back into Q0.a_2, and the result is cast to
                // MeasureResult, so the captured function must return one.
                return (secondCapture as Function2<Any?, Any?, Any?>).invoke(itemScope, Q0.a_2(constraints)) as MeasureResult
            }
        }
    }
}

/**
 * kt TopBar (app/ui/screens/AppScreensKt.kt) as case 15 calls it, with the composer: Kotlin can name neither that
 * file's facade nor call a composable outside one, so the call runs in a composable lambda invoked with the composer.
 */
private object AppScreensKt {
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun TopBar(title: String, colors: Any?, navController: O1.y_2, composer: Any?, changed: Int, defaults: Int) {
        // A null colors picks the TopBar call with only the title and navController; any other
        // value is cast to TopAppBarColors.
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            if (colors == null) {
                app.ui.screens.TopBar(title, navController = navController)
            } else {
                app.ui.screens.TopBar(title, colors as androidx.compose.material3.TopAppBarColors, navController)
            }
        }
        (body as (Any?, Int) -> Unit).invoke(composer, 0)
    }
}
