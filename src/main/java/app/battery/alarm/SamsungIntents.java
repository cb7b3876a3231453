package app.battery.alarm;

import android.content.Context;

import w0.d0_2;

/**
 * Pairs the kind-1 package list with a second source built from this helper.
 */
public final class SamsungIntents extends IntentHelper {
    public final s4.j_2 intents;

    public final s4.j_2 packageNames;

    public SamsungIntents( final Context context) {
        super(context);
        this.packageNames = new s4.j_2(WhitelistProvider.SAMSUNG_PACKAGES);
        this.intents = new s4.j_2(new d0_2(15, this));
    }

}
