/*
 * Vendor helper with two lazily built values: WhitelistProvider's kind-1 package list, and a
 * LazyInitializer intent group built with selector 15 and this helper.
 */
package app.battery.alarm;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SamsungIntents extends IntentHelper {
    public final Lazy<Object> intents;

    public final Lazy<Object> packageNames;

    public SamsungIntents( final Context context) {
        super(context);
        this.packageNames = LazyKt.lazy(WhitelistProvider.SAMSUNG_PACKAGES);
        this.intents = LazyKt.lazy(new LazyInitializer(15, this));
    }

}
