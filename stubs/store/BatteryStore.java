// Adapter: invented name of com.google.accompanist.permissions.PermissionState (see n2.b_2).
package store;

public interface BatteryStore extends com.google.accompanist.permissions.PermissionState {
}
