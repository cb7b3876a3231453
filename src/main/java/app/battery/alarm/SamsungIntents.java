package app.battery.alarm;

import android.content.Context;

import w0.d0_2;

/**
 * Pairs the kind-1 package list with a second source built from this helper.
 */
public final class SamsungIntents extends IntentHelper {
    public final s4.j_2 settingsIntentSource;

    public final s4.j_2 whitelistSource;

    public SamsungIntents( final Context context) {
        super(context);
        this.whitelistSource = new s4.j_2(WhitelistProvider.SAMSUNG_PACKAGES);
        this.settingsIntentSource = new s4.j_2(new d0_2(15, this));
    }

}
