// Adapter: minified name of kotlinx.coroutines.flow.FlowCollector.
package Q4;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {

    static FlowCollector wrap(kotlinx.coroutines.flow.FlowCollector<Object> collector) {
        if (collector == null || collector instanceof FlowCollector) return (FlowCollector) collector;
        return collector::emit;
    }
}
