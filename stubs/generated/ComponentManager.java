// Adapter: invented name of dagger.hilt.internal.GeneratedComponentManager as the Hilt application implements it.
package generated;

public interface ComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
