// Adapter: invented name of dagger.hilt.android.components.ActivityRetainedComponent.
package retained;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
