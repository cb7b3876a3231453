/*
 * Click callback that opens a web page in a custom tab through NavigationActions. Mode 0 opens the
 * page titled by dont_kill_my_app, and any other mode opens the privacy-policy page. invoke calls
 * openLink for every mode and returns Unit.
 */
package app.battery.home;

import android.content.Context;

import navigation.NavigationActions;
import www.androidghost.com.batteryalarm.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LinkClickAction extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final NavigationActions listener;
    public final Context context;

    /**
     * The mode comes last in the argument list but is stored first. Any value other than 0 selects
     * the privacy-policy page.
     */
    public LinkClickAction(NavigationActions linkHandler, Context context, int i) {
        super(0);
        this.mode = i;
        this.listener = linkHandler;
        this.context = context;
    }

    public final void openLink() {
        int i = this.mode;
        NavigationActions linkHandler = this.listener;
        Context context = this.context;
        switch (i) {
            case 0:
                String title = context.getString(R.string.dont_kill_my_app);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The title comes from resources but the address is a literal in code, so changing
                // a link means editing this class.
                linkHandler.openCustomTab(title, "https://dontkillmyapp.com?app=BatteryAlarmGold");
                break;
            default:
                String title2 = context.getString(R.string.privacy_policy);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                linkHandler.openCustomTab(title2, "https://policy.example/privacy");
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                openLink();
                return unit;
            default:
                openLink();
                return unit;
        }
    }
}
