// Adapter: invented name of javax.inject.Provider (what Dagger's cached providers hand out).
package providers;

public interface Provider extends javax.inject.Provider<Object> {
}
