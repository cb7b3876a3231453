/*
 * Draws the content for nine three-argument lambdas from one class: each shared instance fixes a
 * variant, and invoke uses it to route its arguments to one of two renderers. Variants 0 to 3 go
 * to renderShowCase, which draws an IconTitleRow with a localized title, text and icon. Variants 4
 * to 8 go to renderButton, which draws one localized label with y3_2.b. Two of the show case icons
 * are vector images built from path commands on first use and kept in static fields on
 * AppLinkUtils and IconCache, so later calls reuse them.
 */
package app.battery.home;

import M.y3_2;

import h0.O_2;

import f4.c_2;

import java.util.ArrayList;

import v.v_2;
import v.m0_2;

import x0.x0_2;

import P.m_2;
import P.q_2;

import dialog.DialogType;
import icons.IconCache;
import links.AppLinkUtils;
import app.ui.screens.AppScreensKt;
import l0.e_2;
import l0.H;
import l0.p_2;
import l0.z_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/**
 * Extends Lambda and implements Function3 so an instance can be passed where a three-argument
 * function is expected; its behaviour depends on variant alone, and the instances hold no other
 * state.
 */
public final class DialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared instances with variants 0 through 8 in declaration order; DialogContentSingletons
     * wraps each of them. A new instance with a variant above 8 would be routed by invoke to the
     * fifth button label.
     */
    public static final DialogContent firstShowCase = new DialogContent(0);
    public static final DialogContent secondShowCase = new DialogContent(1);
    public static final DialogContent infoShowCase = new DialogContent(2);
    public static final DialogContent buildShowCase = new DialogContent(3);
    public static final DialogContent firstButton = new DialogContent(4);
    public static final DialogContent secondButton = new DialogContent(5);
    public static final DialogContent thirdButton = new DialogContent(6);
    public static final DialogContent fourthButton = new DialogContent(7);
    public static final DialogContent fifthButton = new DialogContent(8);

    // Selects which lambda body runs: 0-3 show case targets, 4 and up button labels
    public final int variant;

    public DialogContent(int i) {
        // The 3 passed to Lambda is the arity, matching the three parameters of invoke.
        super(3);
        this.variant = i;
    }

    /**
     * Reached from invoke only for variants 0 to 3; cases 0 to 2 are explicit and the default
     * covers 3, so any other variant passed here would draw the warnings row.
     */
    public final void renderShowCase(v_2 scope, m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // The receiver's name appears only in the check message; a null scope throws
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                // When the changed value masked with 81 equals 16 and B() on the composer returns
                // true, P() is called and the method returns without drawing; for example i = 16
                // passes the mask test, while i = 17 gives 17 and always draws. The cast to q_2
                // happens only on this path, and the same guard opens every case in both
                // renderers.
                if ((i & 81) == 16) {
                    q_2 firstComposer = (q_2) composer;
                    if (firstComposer.B()) {
                        firstComposer.P();
                        return;
                    }
                }
                // Title and text come from string resources and the icon from a drawable painter;
                // the trailing 0 is the same literal in every case.
                AppScreensKt.IconTitleRow(x0_2.F(R.string.showcase_level_title, composer), x0_2.F(R.string.showcase_level_text, composer), DialogType.painterResource(R.drawable.ic_battery_gauge, composer), composer, 0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((i & 81) == 16) {
                    q_2 secondComposer = (q_2) composer;
                    if (secondComposer.B()) {
                        secondComposer.P();
                        return;
                    }
                }
                AppScreensKt.IconTitleRow(x0_2.F(R.string.alarm_on, composer), x0_2.F(R.string.showcase_alarm_text, composer), DialogType.painterResource(R.drawable.ic_power_button, composer), composer, 0);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((i & 81) == 16) {
                    q_2 infoComposer = (q_2) composer;
                    if (infoComposer.B()) {
                        infoComposer.P();
                        return;
                    }
                }
                // Both strings are read before the icon check, so they are fetched on every call,
                // even when the cached icon is reused.
                String infoTitle = x0_2.F(R.string.battery_info, composer);
                String infoDescription = x0_2.F(R.string.showcase_info_text, composer);
                // Read from a static field on AppLinkUtils, so once it is set, the same vector is
                // reused on every later call.
                l0.f_2 infoVector = AppLinkUtils.infoIcon;
                // The icon is built on first use and cached
                if (infoVector == null) {
                    // The builder is named "Rounded.Info" and takes four 24.0f sizes; the
                    // remaining arguments are fixed literals.
                    e_2 infoVectorBuilder = new e_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int infoConstant = H.a;
                    O_2 infoFill = new O_2(h0.t_2.b);
                    // Path commands are recorded in order on infoPath; most go through its
                    // methods, but some are added straight to its s list, and the cast to
                    // ArrayList lets add be called on it.
                    c_2 infoPath = new c_2(11);
                    infoPath.H(12.0f, 2.0f);
                    infoPath.z(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    infoPath.M(4.48f, 10.0f, 10.0f, 10.0f);
                    infoPath.M(10.0f, -4.48f, 10.0f, -10.0f);
                    ((ArrayList) infoPath.s).add(new p_2(17.52f, 2.0f, 12.0f, 2.0f));
                    infoPath.u();
                    infoPath.H(12.0f, 17.0f);
                    infoPath.A(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    ((ArrayList) infoPath.s).add(new z_2(-4.0f));
                    infoPath.A(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    infoPath.M(1.0f, 0.45f, 1.0f, 1.0f);
                    ((ArrayList) infoPath.s).add(new z_2(4.0f));
                    infoPath.A(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    infoPath.u();
                    infoPath.H(13.0f, 9.0f);
                    infoPath.E(-2.0f);
                    infoPath.F(11.0f, 7.0f);
                    infoPath.E(2.0f);
                    ((ArrayList) infoPath.s).add(new z_2(2.0f));
                    infoPath.u();
                    // The command list and fill are passed together to e_2.a before b() is called;
                    // the result of b() is stored so later calls skip this whole block.
                    e_2.a(infoVectorBuilder, (ArrayList) infoPath.s, infoFill);
                    infoVector = infoVectorBuilder.b();
                    AppLinkUtils.infoIcon = infoVector;
                }
                // infoVector holds either the cached vector or the one just built.
                AppScreensKt.IconTitleRow(infoTitle, infoDescription, infoVector, composer, 0);
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$introShowCaseTarget");
                if ((i & 81) == 16) {
                    q_2 buildComposer = (q_2) composer;
                    if (buildComposer.B()) {
                        buildComposer.P();
                        return;
                    }
                }
                String buildTitle = x0_2.F(R.string.warnings_title, composer);
                String buildDescription = x0_2.F(R.string.showcase_warnings_text, composer);
                // The build icon has its own cache field on IconCache, separate from the info
                // icon, so each icon is built once on its own first use.
                l0.f_2 buildVector = IconCache.buildIcon;
                // The icon is built on first use and cached
                if (buildVector == null) {
                    // Follows the same build steps as the info icon, under the name
                    // "Rounded.Build", with one sub-path that ends in a single u() call.
                    e_2 buildVectorBuilder = new e_2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int buildConstant = H.a;
                    O_2 buildFill = new O_2(h0.t_2.b);
                    c_2 buildPath = new c_2(11);
                    buildPath.H(12.09f, 2.91f);
                    buildPath.z(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                    buildPath.F(8.28f, 5.3f);
                    buildPath.A(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    buildPath.F(6.69f, 8.3f);
                    buildPath.A(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                    buildPath.F(1.65f, 4.67f);
                    buildPath.z(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                    buildPath.A(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                    buildPath.G(7.96f, 7.96f);
                    buildPath.A(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                    buildPath.A(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                    buildPath.F(13.54f, 9.9f);
                    buildPath.A(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                    buildPath.u();
                    e_2.a(buildVectorBuilder, (ArrayList) buildPath.s, buildFill);
                    buildVector = buildVectorBuilder.b();
                    IconCache.buildIcon = buildVector;
                }
                AppScreensKt.IconTitleRow(buildTitle, buildDescription, buildVector, composer, 0);
                break;
        }
    }

    /**
     * Reached from invoke only for variants 4 and up; cases 4 to 7 are explicit, and the default
     * handles 8 and any larger variant with the more_help label.
     */
    public final void renderButton(m0_2 buttonScope, m_2 composer, int i) {
        switch (this.variant) {
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 firstComposer = (q_2) composer;
                    if (firstComposer.B()) {
                        firstComposer.P();
                        return;
                    }
                }
                // Only the label text and the composer change between the five cases; every other
                // argument, including 131070, is the same literal.
                y3_2.b(x0_2.F(R.string.battery_optimization, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Each case returns directly instead of breaking, so no code runs after the
                // switch.
                return;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 secondComposer = (q_2) composer;
                    if (secondComposer.B()) {
                        secondComposer.P();
                        return;
                    }
                }
                y3_2.b(x0_2.F(R.string.autostart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 thirdComposer = (q_2) composer;
                    if (thirdComposer.B()) {
                        thirdComposer.P();
                        return;
                    }
                }
                y3_2.b(x0_2.F(R.string.power_saving, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 fourthComposer = (q_2) composer;
                    if (fourthComposer.B()) {
                        fourthComposer.P();
                        return;
                    }
                }
                y3_2.b(x0_2.F(R.string.notification_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 81) == 16) {
                    q_2 fifthComposer = (q_2) composer;
                    if (fifthComposer.B()) {
                        fifthComposer.P();
                        return;
                    }
                }
                y3_2.b(x0_2.F(R.string.more_help, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Unboxes changed as a Number, so null throws NullPointerException and any other type throws
     * ClassCastException. Every variant returns the same Unit.INSTANCE object.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            // For variants 0 to 3 the receiver is cast to v_2, so a receiver of another type
            // throws ClassCastException before anything is drawn.
            case 0:
                renderShowCase((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 1:
                renderShowCase((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 2:
                renderShowCase((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 3:
                renderShowCase((v_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            // For variants 4 and up the receiver is cast to m0_2 instead.
            case 4:
                renderButton((m0_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 5:
                renderButton((m0_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 6:
                renderButton((m0_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            case 7:
                renderButton((m0_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
            // Variant 8 reaches this default, as would any variant outside 0 to 7.
            default:
                renderButton((m0_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unitValue;
        }
    }
}
