// Adapter: minified name of androidx.compose.runtime.Composer (the bridge's instances are P.q_2, see there).
package P;

public interface m_2 extends androidx.compose.runtime.Composer {
}
