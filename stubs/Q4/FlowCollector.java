// Adapter: invented name of kotlinx.coroutines.flow.FlowCollector.
package Q4;

public interface FlowCollector extends g_2 {
}
