// Adapter: invented name of androidx.compose.runtime.Composer (the bridge's instances are P.q_2 / runtime.ComposerImpl).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
