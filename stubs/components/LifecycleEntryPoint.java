// Adapter: invented name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (a marker here).
package components;

public interface LifecycleEntryPoint {
}
