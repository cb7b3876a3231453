/*
 * Stores the view model, navigation actions and changed mask of one SettingsContent call. It
 * replays that call on the composer handed to invoke and ignores the incoming changed value.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationActions;
import kotlin.jvm.functions.Function2;

/** Restart lambda of HomeScreenComponents.SettingsContent (kind 10). */
public final class SettingsContentRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel;
    public final NavigationActions navAction;

    public SettingsContentRestart(int changed, int kind, www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel viewModel, NavigationActions navAction) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.navAction = navAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer is cast to P.m_2, and the replayed mask is the stored changed value with
        // its lowest bit set, passed through P.s_2.n.
        app.ui.home2.HomeScreenComponents.SettingsContent(viewModel, navAction, (P.m_2) composer, P.s_2.n(changed | 1));
        return Unit.INSTANCE;
    }
}
