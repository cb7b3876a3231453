/*
 * A lazy-list item body that lays out one row holding two clickable setting cards side by side:
 * battery usage with ContextActionTask code 1 and battery info with code 2, both over the stored
 * Context. Padding and Context are captured at construction. Each invoke gets the item scope, the
 * composer and the change flags, and it either skips or rebuilds the row node.
 */
package app.ui.home;

import android.content.Context;


import kotlin.jvm.functions.Function3;
import app.ui.actions.ContextActionTask;
import app.ui.home2.HomeScreenComponents;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.C0_2;

import composables.ComposableBlock;

import composeutil.ComposeHelpers;

import composition.ComposerUpdater;
import composition.LocalMap;
import composition.NodeApplier;
import composition.UiComposer;
import composition.UiComposerImpl;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import measure.LayoutPolicy;

import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.UiModifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import resources.VectorResources;

import androidx.compose.foundation.layout.Arrangement;
import rows.RowMeasures;
import rows.RowScopeImpl;

import text.Strings;

import updaters.NodeUpdates;

import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;

public final class ContactButtonsItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Padding added around each card after it takes its share of the row width.
     */
    public final float padding;
    public final Context context;

    public ContactButtonsItem(float padding, Context context) {
        super(3);
        this.padding = padding;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        // obj3 is the composer's change-flag bitmask, boxed as a Number.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The group is skipped only when the bits under mask 0x51 equal 16 and the composer allows
        // skipping. For example, flags 16 give 16 and can skip, while flags 17 give 17 and always
        // recompose.
        if ((intValue & 0x51) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion;
        UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(693286680);
        LayoutPolicy policy = RowMeasures.policy(Arrangement.INSTANCE.getStart(), Alignments.centerVertically, composerImpl);
        composerImpl.startGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap locals = composerImpl.currentLocals();
        Function0 factory = NodeSetters.constructor;
        ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The row node can only be built through a NodeApplier. Any other applier goes to
        // invalidApplier, followed by a thrown exception.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On first insertion a new node is created from the factory. On recomposition the existing
        // node is reused, so its policy and locals are only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdates.set(composerImpl, policy, NodeSetters.setPolicy);
        NodeUpdates.set(composerImpl, locals, NodeSetters.setLocals);
        Function2 setKeyHash = NodeSetters.setKeyHash;
        // The key hash is pushed to the node only when inserting or when the remembered value
        // differs from the current hash. This avoids rewriting an unchanged value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            C0_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        C0_2.q(0, rowContent, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        b0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.b;
        // Both cards are built with the same weight call and the same fill-width modifier, so they
        // share the row width equally before padding.
        androidx.compose.ui.Modifier firstModifier = rowScope.weight(modifier, true).then(fillWidth);
        // The two trailing ints are flag arguments for this call. A different card configuration
        // may need different values.
        HomeScreenComponents.ClickableSettingItem(androidx.compose.foundation.layout.a_2.o(firstModifier, this.padding), VectorResources.painter(R.drawable.ic_battery_status, composerImpl), 0L, Strings.get(R.string.battery_usage, composerImpl), Strings.get(R.string.battery_usage_summary, composerImpl), 0L, new ContextActionTask(this.context, 1), composerImpl, 0, 36);
        androidx.compose.ui.Modifier secondModifier = rowScope.weight(modifier, true).then(fillWidth);
        HomeScreenComponents.ClickableSettingItem(androidx.compose.foundation.layout.a_2.o(secondModifier, this.padding), VectorResources.painter(R.drawable.ic_notification, composerImpl), 0L, Strings.get(R.string.battery_info, composerImpl), Strings.get(R.string.battery_info_notification_summary, composerImpl), 0L, new ContextActionTask(this.context, 2), composerImpl, 0, 36);
        // Runs after both cards, so the row's content is complete before the item returns.
        C0_2.t(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
