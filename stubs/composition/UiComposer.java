// Adapter: invented name of androidx.compose.runtime.Composer (the bridge's instances are P.q_2 / runtime.ComposerImpl).
package composition;

public interface UiComposer extends P.m_2 {
}
