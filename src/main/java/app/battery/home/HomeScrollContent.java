/*
 * Scaffold body content that places a lazy column inside the scaffold's padding. It receives the
 * padding values, the composer and change flags, and skips its work when the padding is unchanged
 * and the composer allows skipping. Otherwise it adds the padding and a fill modifier to the given
 * modifier. It builds a variant-0 HomeLazyColumnContent from its own fields and passes it with
 * scaffoldPadding and b0.b_2.C to I2.a_2.m, so this class only carries state from the screen to
 * the list items.
 */
package app.battery.home;

import P.h0_2;
import P.o1_2;

import android.content.Context;

import v.e0_2;

import w.I;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function3;
import com.google.accompanist.permissions.PermissionState;

public final class HomeScrollContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final b0.q_2 modifier;
    public final I scaffoldPadding;
    public final l2.b_2 lazyListHost;
    public final o1_2 levelState;
    public final o1_2 voltageState;
    public final o1_2 tempState;
    public final HomeViewModel viewModel;
    public final float spacing;
    public final Context context;
    public final PermissionState optimizationState;
    public final h0_2 firstItem;
    public final h0_2 secondItem;
    public final h0_2 thirdItem;
    public final h0_2 fourthItem;
    public final NavigationActions profile;

    /**
     * levelState and tempState arrive as h0_2 and optimizationState as n2.a_2, but they are stored
     * under the wider o1_2 and PermissionState types.
     */
    public HomeScrollContent(b0.q_2 modifier, I scaffoldPadding, l2.b_2 lazyListHost, h0_2 levelState,
            o1_2 voltageState, h0_2 tempState, HomeViewModel viewModel, float spacing, Context context,
            n2.a_2 optimizationState, h0_2 firstItem, h0_2 secondItem, h0_2 thirdItem, h0_2 fourthItem,
            NavigationActions profile) {
        super(3);
        this.modifier = modifier;
        this.scaffoldPadding = scaffoldPadding;
        this.lazyListHost = lazyListHost;
        this.levelState = levelState;
        this.voltageState = voltageState;
        this.tempState = tempState;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.context = context;
        this.optimizationState = optimizationState;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0_2 paddingValues = (e0_2) obj;
        P.m_2 composer = (P.m_2) obj2;

        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Fold the padding argument's change state into the flags
        int changed = (i & 0x0E) == 0 ? i | (((P.q_2) composer).g(paddingValues) ? 4 : 2) : i;
        // Continuing the example, 18 & 0x5B equals 18, so the body is skipped when B() is true. 20
        // & 0x5B equals 16, so changed padding always recomposes.
        if ((changed & 0x5B) == 18 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
            return Unit.INSTANCE;
        }

        // The padding is applied before d_2.c, so the fill is measured inside the padded area.
        b0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(this.modifier, paddingValues)
                .i(androidx.compose.foundation.layout.d_2.c);

        b0.g_2 columnContent = b0.b_2.C;

        // The argument order matches the variant-0 constructor. lazyListHost fills its gauge
        // parameter, so the list items render variant 0.
        HomeLazyColumnContent scrollContent = new HomeLazyColumnContent(
                this.lazyListHost,
                this.levelState,
                this.voltageState,
                this.tempState,
                this.viewModel,
                this.spacing,
                this.context,
                this.optimizationState,
                this.firstItem,
                this.secondItem,
                this.thirdItem,
                this.fourthItem,
                this.profile
        );

        // scrollContent is passed as the item builder, together with scaffoldPadding and b0.b_2.C.
        I2.a_2.m(
                contentModifier,
                this.scaffoldPadding,
                null,
                false,
                null,
                columnContent,
                null,
                false,
                scrollContent,
                composer,
                196608,
                220
        );

        return Unit.INSTANCE;
    }
}
