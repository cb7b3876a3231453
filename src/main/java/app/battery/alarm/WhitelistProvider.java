/*
 * Zero-argument Kotlin function that returns a fixed list of package names chosen by kind. Kind 0
 * gives the multi-vendor list that BatteryOptimizationIntents reads; any other kind gives the
 * one-entry list that SamsungIntents reads. Both static instances are handed to LazyKt.lazy.
 */
package app.battery.alarm;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class WhitelistProvider extends Lambda<Object> implements Function0<Object> {
    public static final WhitelistProvider SAMSUNG_PACKAGES;
    public final int kind;
    public static final WhitelistProvider OEM_PACKAGES;

    static {
        OEM_PACKAGES = new WhitelistProvider(0);
        SAMSUNG_PACKAGES = new WhitelistProvider(1);
    }

    public WhitelistProvider(int kind) {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
        this.kind = kind;
    }

    public List getPackages() {
        switch(this.kind) {
            case 0:
                // One name appears twice, and listOf keeps the duplicate.
                return CollectionsKt.listOf("com.miui.securitycenter", "com.evenwell.powersaving.g3", "com.letv.android.letvsafe", "com.asus.mobilemanager", "com.huawei.systemmanager", "com.coloros.safecenter", "com.oppo.safe", "com.iqoo.secure", "com.vivo.permissionmanager", "com.oneplus.security", "com.huawei.systemmanager");
            default:
                return CollectionsKt.listOf("com.samsung.android.lool");
        }
    }

    @Override
    public Object invoke() {
        // Both branches defer to getPackages, which does the kind switch itself and builds a new
        // list on each call.
        switch(this.kind) {
            case 0:
                return this.getPackages();
            default:
                return this.getPackages();
        }
    }
}
