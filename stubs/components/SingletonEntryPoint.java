// Adapter: invented name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (its retainedComponentBuilder() belongs to the activity side and is not called yet).
package components;

public interface SingletonEntryPoint {
}
