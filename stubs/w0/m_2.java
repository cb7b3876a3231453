// Stand-in: compose-ui CompositionLocalConsumerModifierNode (a marker; w0.g_2.p reads locals for it).
package w0;

public interface m_2 {
}
