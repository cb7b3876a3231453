package app.battery.alarm;

import android.content.Context;

/**
 * Holds the OEM package list plus the OEM settings intents, each built lazily from this helper and
 * an OemSettingsIntents index.
 */
public final class BatteryOptimizationIntents extends IntentHelper {

    public final s4.j_2 packageNames;

    public final s4.j_2 xiaomiIntents;

    public final s4.j_2 nokiaIntents;

    public final s4.j_2 letvIntents;

    public final s4.j_2 asusIntents;

    public final s4.j_2 huaweiIntents;

    public final s4.j_2 oppoIntents;

    public final s4.j_2 oppoFallbackIntent;

    public final s4.j_2 vivoIntents;

    public final s4.j_2 oneplusIntents;

    public final s4.j_2 oneplusIntentActions;

    public final s4.j_2 systemManagerIntents;

    public BatteryOptimizationIntents( final Context context) {
        super(context);
        this.packageNames = new s4.j_2(WhitelistProvider.OEM_PACKAGES);
        this.xiaomiIntents = new s4.j_2(new OemSettingsIntents(this, 10));
        this.nokiaIntents = new s4.j_2(new OemSettingsIntents(this, 4));
        this.letvIntents = new s4.j_2(new OemSettingsIntents(this, 3));
        this.asusIntents = new s4.j_2(new OemSettingsIntents(this, 0));
        this.huaweiIntents = new s4.j_2(new OemSettingsIntents(this, 1));
        this.oppoIntents = new s4.j_2(new OemSettingsIntents(this, 8));
        this.oppoFallbackIntent = new s4.j_2(new OemSettingsIntents(this, 7));
        this.vivoIntents = new s4.j_2(new OemSettingsIntents(this, 9));
        this.oneplusIntents = new s4.j_2(new OemSettingsIntents(this, 6));
        this.oneplusIntentActions = new s4.j_2(new OemSettingsIntents(this, 5));
        this.systemManagerIntents = new s4.j_2(new OemSettingsIntents(this, 2));
    }
}
