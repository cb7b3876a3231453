/*
 * Decides once, in the constructor, whether data collection is enabled, and stores the result in a
 * final field. A boolean stored in a per-name shared-preferences file takes precedence. Otherwise
 * a manifest meta-data boolean under the same key is used, and if neither exists the result is
 * true.
 */
package app.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import content.ContextSupport;
import content.DeviceStorage;

public final class DataCollectionConfig {
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String prefsName) {
        // reading the field makes sure ContextSupport is initialised
        Object lock = ContextSupport.LOCK;
        boolean enabled = true;
        // Both the preferences file and the package lookup go through the context returned by
        // DeviceStorage.protectedContext, not the caller's context.
        Context storageContext = DeviceStorage.protectedContext(context);
        SharedPreferences sharedPreferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:" + prefsName, 0);
        // Because contains is checked first, the fallback true in getBoolean is never used. A
        // stored false disables collection regardless of the manifest.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            this.dataCollectionEnabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
            return;
        }
        try {
            PackageManager packageManager = storageContext.getPackageManager();
            if (packageManager != null) {
                // Without GET_META_DATA, metaData is null.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), PackageManager.GET_META_DATA);
                // Each null or missing step leaves enabled at true, so an app with no meta-data
                // collects by default.
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // keep the default
        }
        this.dataCollectionEnabled = enabled;
    }
}
