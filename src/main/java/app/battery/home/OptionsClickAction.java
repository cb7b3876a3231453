/*
 * Turns a tap on a battery information card into a request for an explanatory dialog. openOptions
 * loads a localized title string and string array from the held Context and sends them to the held
 * HomeViewModel as an OpenMessageDialog action. invoke simply runs it and returns Unit.
 * HomeContentComposable builds modes 0 to 3 for its status, plugged, health and technology cards.
 */
package app.battery.home;

import android.content.Context;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click callback. The mode picks which title and title array are shown: 0, 1 and 2
 * each have their own pair, and any other value uses the default pair.
 */
public final class OptionsClickAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final HomeViewModel viewModel;
    public final Context context;

    /**
     * The mode is the last argument, but it fixes the resources for the object's whole life
     * because every field is final.
     */
    public OptionsClickAction(HomeViewModel homeViewModel, Context context, int i) {
        super(0);
        this.mode = i;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    /**
     * Each branch reads a title and a title array for the current mode. It hands both to the view
     * model as one OpenMessageDialog action and shows nothing itself.
     */
    public final void openOptions() {
        int i = this.mode;
        HomeViewModel homeViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                String title = context.getString(R.string.status_info_title);
                // Throws NullPointerException naming getString if the lookup gave null. Each
                // branch repeats this check for its title and its array.
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The array is read from the Context's Resources, and a missing id throws
                // Resources.NotFoundException.
                String[] items = context.getResources().getStringArray(R.array.status_info);
                Intrinsics.checkNotNullExpressionValue(items, "getStringArray(...)");
                // The array passes through t4.m_2.q1, and that result is the dialog's second
                // argument.
                homeViewModel.handleAction(new OpenMessageDialog(title, t4.m_2.q1(items)));
                break;
            case 1:
                String title2 = context.getString(R.string.plugged_info_title);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                String[] items2 = context.getResources().getStringArray(R.array.plugged_info);
                Intrinsics.checkNotNullExpressionValue(items2, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(title2, t4.m_2.q1(items2)));
                break;
            case 2:
                String title3 = context.getString(R.string.health_info_title);
                Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
                String[] items3 = context.getResources().getStringArray(R.array.health_info);
                Intrinsics.checkNotNullExpressionValue(items3, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(title3, t4.m_2.q1(items3)));
                break;
            // Mode 3 and any value outside 0 to 2, such as -1, read the technology resources.
            default:
                String title4 = context.getString(R.string.technology_info_title);
                Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
                String[] items4 = context.getResources().getStringArray(R.array.technology_info);
                Intrinsics.checkNotNullExpressionValue(items4, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(title4, t4.m_2.q1(items4)));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All four cases make the same call; the branching on mode happens inside openOptions.
        switch (this.mode) {
            case 0:
                openOptions();
                return unit;
            case 1:
                openOptions();
                return unit;
            case 2:
                openOptions();
                return unit;
            default:
                openOptions();
                return unit;
        }
    }
}
