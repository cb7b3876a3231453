// Adapter: invented name of dagger.hilt.internal.GeneratedComponent (marker of the service component).
package app.component;

public interface ComponentMarker extends dagger.hilt.internal.GeneratedComponent {
}
