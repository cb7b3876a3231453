// Adapter: invented name of dagger.hilt.internal.GeneratedComponent (marker of the singleton component).
package generated;

public interface NotificationCapable extends dagger.hilt.internal.GeneratedComponent {
}
