package app.battery.alarm;

import android.content.Context;

/**
 * Holds the package-list source plus eleven AppComponentHolder sources, each built with this
 * helper and an index from 0 to 10.
 */
public final class BatteryOptimizationIntents extends IntentHelper {

    public final Context context2;

    public final s4.j_2 oemIntentSource0;

    public final s4.j_2 oemIntentSource1;

    public final s4.j_2 oemIntentSource2;

    public final s4.j_2 oemIntentSource3;

    public final s4.j_2 oemIntentSource4;

    public final s4.j_2 oemIntentSource5;

    public final s4.j_2 oemIntentSource6;

    public final s4.j_2 oemIntentSource7;

    public final s4.j_2 oemIntentSource8;

    public final s4.j_2 oemIntentSource9;

    public final s4.j_2 oemIntentSource10;

    public final s4.j_2 oemIntentSource11;

    public BatteryOptimizationIntents( final Context context) {
        super(context);
        // context2 holds the same Context as the inherited context field.
        this.context2 = context;
        this.oemIntentSource0 = new s4.j_2(WhitelistProvider.OEM_PACKAGES);
        // Field numbers and holder indexes differ. For example, oemIntentSource1 uses index 10 and
        // oemIntentSource4 uses index 0, so change them by index, not by field.
        this.oemIntentSource1 = new s4.j_2(new AppComponentHolder(this, 10));
        this.oemIntentSource2 = new s4.j_2(new AppComponentHolder(this, 4));
        this.oemIntentSource3 = new s4.j_2(new AppComponentHolder(this, 3));
        this.oemIntentSource4 = new s4.j_2(new AppComponentHolder(this, 0));
        this.oemIntentSource5 = new s4.j_2(new AppComponentHolder(this, 1));
        this.oemIntentSource6 = new s4.j_2(new AppComponentHolder(this, 8));
        this.oemIntentSource7 = new s4.j_2(new AppComponentHolder(this, 7));
        this.oemIntentSource8 = new s4.j_2(new AppComponentHolder(this, 9));
        this.oemIntentSource9 = new s4.j_2(new AppComponentHolder(this, 6));
        this.oemIntentSource10 = new s4.j_2(new AppComponentHolder(this, 5));
        this.oemIntentSource11 = new s4.j_2(new AppComponentHolder(this, 2));
    }
}
