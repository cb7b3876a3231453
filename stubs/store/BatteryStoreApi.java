// Adapter: invented name of com.google.accompanist.permissions.PermissionState; update() = launchPermissionRequest().
package store;

public interface BatteryStoreApi extends BatteryStore {
    default void update() {
        launchPermissionRequest();
    }
}
