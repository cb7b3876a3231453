/*
 * Supplies, on demand, a list of component intents for a battery settings screen, selected by
 * kind.
 */
package app.battery.alarm;

import app.battery.alarm.IntentHelper;
import android.content.Intent;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers the minifier merged into one class. Kind 15: the screens of Samsung's battery
 * settings (SamsungIntents); any other kind holds nothing.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Kind 15 gives two intents for one package with two different activity classes, in this
        // order. Every other kind, such as 0, returns Unit rather than a list.
        if (kind == 15) {
            return ArraysKt.asList(new Intent[]{
                    IntentHelper.createComponentIntent("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"),
                    IntentHelper.createComponentIntent("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")});
        }
        return kotlin.Unit.INSTANCE;
    }
}
