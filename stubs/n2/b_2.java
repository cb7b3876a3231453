// Adapter: minified name of com.google.accompanist.permissions.PermissionState.
package n2;

public interface b_2 extends store.BatteryStoreApi {
}
