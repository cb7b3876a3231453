/*
 * Builds, per index, the intents that open an autostart or background-start settings screen.
 * invoke picks the entry by index and builds it anew on each call, and components turns flat
 * package and class names into explicit intents. The result type depends on the index: a list of
 * intents, a list holding one action string, or a single intent.
 */
package app.battery.alarm;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The OEM autostart screens, one intent list per index; index 5 is OnePlus's settings action (the
 * action name, started by IntentHelper.startIntentActions) and index 7 the app-details screen used
 * as the Oppo fallback.
 */
public final class OemSettingsIntents implements Function0<Object> {
    public final IntentHelper helper;
    /**
     * Indexes 0 to 9 select their own entry; any other value, negative ones included, gets the
     * default entry.
     */
    public final int index;

    public OemSettingsIntents(IntentHelper helper, int index) {
        this.helper = helper;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
                // Several pairs yield several intents in the given order; here there are two from
                // one package.
                return components("com.asus.mobilemanager", "com.asus.mobilemanager.entry.FunctionActivity",
                        "com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity");
            case 1:
                return components("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity",
                        "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
            case 2:
                return components("com.huawei.systemmanager", "com.huawei.systemmanager.appcontrol.activity.StartupAppControlActivity");
            case 3:
                return components("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity");
            case 4:
                return components("com.evenwell.powersaving.g3", "com.evenwell.powersaving.g3.exception.PowerSaverExceptionActivity");
            case 5:
                // This is not an intent but the action name alone, in a one-element immutable
                // list.
                return Collections.singletonList("com.android.settings.action.BACKGROUND_OPTIMIZE");
            case 6:
                return components("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity");
            case 7:
                // No data URI is set here. FLAG_ACTIVITY_NEW_TASK lets the intent start from a
                // context that is not an activity.
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 8:
                return components("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity",
                        "com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity",
                        "com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity");
            case 9:
                return components("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity",
                        "com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager",
                        "com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
            default:
                return components("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        }
    }

    /** Component intents from (package, class) pairs. */
    private static List<Intent> components(String... names) {
        List<Intent> intents = new ArrayList<>();
        // Names come in pairs, package then class, so i steps by two: six names give three
        // intents, built at i = 0, 2 and 4.
        for (int i = 0; i < names.length; i += 2) {
            intents.add(IntentHelper.createComponentIntent(names[i], names[i + 1]));
        }
        // Each call returns a fresh, mutable list.
        return intents;
    }
}
