/*
 * Base for vendor helpers that open a settings screen. It checks installed packages and resolvable
 * activities through the PackageManager, then starts the first intent that resolves.
 * startFirstInstalled tries the intents only once some listed package is installed.
 * startIntentActions wraps plain action strings as intents and hands them to the same search.
 */
package app.battery.alarm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class IntentHelper {
    public final Context context;

    public IntentHelper(Context context) {
        this.context = context;
    }

    public static Intent createComponentIntent(String packageName, String className) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        // NEW_TASK lets startActivity be called from a Context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public final boolean isPackageInstalled(String targetPackage) {
        // Scans the full list on each call and stops at the first exact name match.
        List<ApplicationInfo> installedApplications = this.context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo info : installedApplications) {
            if (info.packageName.equals(targetPackage)) {
                return true;
            }
        }
        return false;
    }

    public final boolean isResolvable(Intent intent) {
        List<ResolveInfo> activities = this.context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return !activities.isEmpty();
    }

    public final boolean startFirstInstalled(List<String> packages, List<Intent> intents) {
        Iterable<String> candidates = packages;
        if (candidates instanceof Collection && ((Collection) candidates).isEmpty()) {
            return false;
        }
        Iterator<String> iterator = candidates.iterator();
        do {
            if (!iterator.hasNext()) {
                return false;
            }
        } while (!this.isPackageInstalled(iterator.next()));

        // Which package matched is not used: with [a, b] and only b installed, a fails, b passes,
        // and then the intents are tried in order.
        return this.startFirstResolvable(intents);
    }

    public final boolean startFirstResolvable(List<Intent> intents) {
        Iterator<Intent> iterator = intents.iterator();

        Intent intent;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            intent = iterator.next();
        } while (!this.isResolvable(intent));

        // Later intents are not tried; an exception from startActivity goes straight to the
        // caller.
        this.context.startActivity(intent);
        return true;
    }

    /**
     * Starts the first of the given intent actions that resolves to an activity, as a new task.
     */
    public final boolean startIntentActions(List<String> actions) {
        List<Intent> intents = new java.util.ArrayList<>();
        for (String action : actions) {
            intents.add(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return startFirstResolvable(intents);
    }
}
