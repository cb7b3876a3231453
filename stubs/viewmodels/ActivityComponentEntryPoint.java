// Adapter: invented name of Hilt's generated ActivityC entry points (a marker here).
package viewmodels;

public interface ActivityComponentEntryPoint {
}
