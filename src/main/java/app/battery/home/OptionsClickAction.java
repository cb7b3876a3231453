package app.battery.home;

import android.content.Context;

import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;

/**
 * Zero-argument click callback. The mode picks which title and string array are shown: 0, 1 and 2
 * each have their own pair, and any other value uses the default pair.
 */
public final class OptionsClickAction extends D4.h_2 implements C4.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final Context context;

    public OptionsClickAction(HomeViewModel homeViewModel, Context context, int i) {
        super(0);
        this.mode = i;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    /**
     * Each branch reads a title and a string array for the current mode. It hands both to the view
     * model as one OpenMessageDialog action and shows nothing itself.
     */
    public final void openOptions() {
        int i = this.mode;
        HomeViewModel homeViewModel = this.viewModel;
        Context context = this.context;
        switch (i) {
            case 0:
                String string = context.getString(2131820947);
                m4.b_2.B(string, "getString(...)");
                String[] stringArray = context.getResources().getStringArray(2130903046);
                m4.b_2.B(stringArray, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(string, t4.m_2.q1(stringArray)));
                break;
            case 1:
                String string2 = context.getString(2131820946);
                m4.b_2.B(string2, "getString(...)");
                String[] stringArray2 = context.getResources().getStringArray(2130903044);
                m4.b_2.B(stringArray2, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(string2, t4.m_2.q1(stringArray2)));
                break;
            case 2:
                String string3 = context.getString(2131820945);
                m4.b_2.B(string3, "getString(...)");
                String[] stringArray3 = context.getResources().getStringArray(2130903043);
                m4.b_2.B(stringArray3, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(string3, t4.m_2.q1(stringArray3)));
                break;
            default:
                String string4 = context.getString(2131820948);
                m4.b_2.B(string4, "getString(...)");
                String[] stringArray4 = context.getResources().getStringArray(2130903047);
                m4.b_2.B(stringArray4, "getStringArray(...)");
                homeViewModel.handleAction(new OpenMessageDialog(string4, t4.m_2.q1(stringArray4)));
                break;
        }
    }

    /**
     * Every mode runs the same openOptions, so the switch only keeps the shape of the callback.
     * The unit value is returned because the callback yields no result.
     */
    @Override
    public final Object c() {
        s4.t_2 unit = s4.t_2.a;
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
