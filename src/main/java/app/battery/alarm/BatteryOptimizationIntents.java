/*
 * Keeps the vendor package list and each vendor's settings-intent group behind kotlin Lazy, so
 * nothing is built until a field's value is first read. The package list comes from
 * WhitelistProvider.OEM_PACKAGES. Each intent group is an OemSettingsIntents holding this helper,
 * so its intents can use IntentHelper's context and checks when they are computed.
 */
package app.battery.alarm;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the OEM package list plus the OEM settings intents, each built lazily from this helper and
 * an OemSettingsIntents index.
 */
public final class BatteryOptimizationIntents extends IntentHelper {

    public final Lazy<Object> packageNames;

    public final Lazy<Object> xiaomiIntents;

    public final Lazy<Object> nokiaIntents;

    public final Lazy<Object> letvIntents;

    public final Lazy<Object> asusIntents;

    public final Lazy<Object> huaweiIntents;

    public final Lazy<Object> oppoIntents;

    public final Lazy<Object> oppoFallbackIntent;

    public final Lazy<Object> vivoIntents;

    public final Lazy<Object> oneplusIntents;

    public final Lazy<Object> oneplusIntentActions;

    public final Lazy<Object> systemManagerIntents;

    public BatteryOptimizationIntents( final Context context) {
        super(context);
        // Single-argument LazyKt.lazy is synchronized, so each initializer runs once even if two
        // threads read the field at the same moment.
        this.packageNames = LazyKt.lazy(WhitelistProvider.OEM_PACKAGES);
        // The selector numbers do not follow field order (10, 4, 3, 0, ...), so to change what a
        // field builds, change its selector, not its position.
        this.xiaomiIntents = LazyKt.lazy(new OemSettingsIntents(this, 10));
        this.nokiaIntents = LazyKt.lazy(new OemSettingsIntents(this, 4));
        this.letvIntents = LazyKt.lazy(new OemSettingsIntents(this, 3));
        this.asusIntents = LazyKt.lazy(new OemSettingsIntents(this, 0));
        this.huaweiIntents = LazyKt.lazy(new OemSettingsIntents(this, 1));
        this.oppoIntents = LazyKt.lazy(new OemSettingsIntents(this, 8));
        this.oppoFallbackIntent = LazyKt.lazy(new OemSettingsIntents(this, 7));
        this.vivoIntents = LazyKt.lazy(new OemSettingsIntents(this, 9));
        this.oneplusIntents = LazyKt.lazy(new OemSettingsIntents(this, 6));
        this.oneplusIntentActions = LazyKt.lazy(new OemSettingsIntents(this, 5));
        this.systemManagerIntents = LazyKt.lazy(new OemSettingsIntents(this, 2));
    }
}
