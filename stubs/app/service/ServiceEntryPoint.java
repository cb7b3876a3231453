// Adapter: invented name of dagger.hilt.android.components.ServiceComponent (what the service builder builds).
package app.service;

public interface ServiceEntryPoint extends dagger.hilt.android.components.ServiceComponent {
}
