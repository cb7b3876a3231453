/*
 * Supplies the body for navigation destinations as a four-argument function, with the variant
 * choosing what is drawn. Variant 0 draws the main scaffold and variant 1 the settings screen, and
 * both get the same controller and home view model. Any other variant finds a back stack entry in
 * an observed list and draws it inside a saveable-state wrapper. invoke only unboxes the last
 * argument and forwards the first three to content.
 */
package navigation;



import K3.n0_2;

import O1.i_2;
import O1.y_2;

import P.m_2;
import P.o1_2;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.List;
import java.util.ListIterator;

import app.batteryalarm.ui.r_2;

import app.ui.content.ContentLambda;

import app.ui.home2.HomeScreenComponents;

import app.ui.screens.AppScreensKt;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class RouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    /**
     * Its meaning depends on variant: for 0 and 1 it is the y_2 controller, and for the others it
     * is an o1_2 whose value is the list of entries.
     */
    public final Object primary;
    /**
     * Holds the HomeViewModel for variants 0 and 1, and a SaveableStateHolder for the others.
     */
    public final Object secondary;

    /**
     * The parameter order differs from the field order, so callers pass the view model or state
     * holder first, then the variant.
     */
    public RouteContent(Object secondary, int variant, Object primary) {
        super(4);
        this.variant = variant;
        this.secondary = secondary;
        this.primary = primary;
    }

    public RouteContent(y_2 navController, HomeViewModel model) {
        super(4);
        this.variant = 1;
        this.primary = navController;
        this.secondary = model;
    }

    public final void content(r_2 scope, i_2 entry, m_2 composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppScreensKt.MainScaffold(null, (HomeViewModel) this.secondary, (y_2) this.primary, composer, 576, 1);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                HomeScreenComponents.SettingsScreen(null, (y_2) this.primary, (HomeViewModel) this.secondary, null, composer, 576, 9);
                return;
            default: {
                // Look for the most recent back stack entry equal to this one.
                List entries = (List) ((o1_2) this.primary).getValue();
                // Starting the iterator at size walks from the last element back to the first, so
                // when duplicates exist the latest equal entry wins. An empty list leaves found
                // null.
                ListIterator iterator = entries.listIterator(entries.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (i_2) found));
                i_2 match = (i_2) found;
                // When no equal entry is in the list, nothing is drawn for this destination.
                if (match != null) {
                    n0_2.a(match, (SaveableStateHolder) this.secondary, o3.b_2.x(composer, -1425390790, new ContentLambda(match, 13, scope)), composer, 456);
                }
                return;
            }
        }
    }

    @Override  // Function4
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
            case 1: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
            default: {
                ((Number) changed).intValue();
                this.content((r_2) scope, (i_2) entry, (m_2) composer);
                return unit;
            }
        }
    }
}
