// Stand-in: compose-ui DelegatingNode as the copied foundation nodes use it (K0 = delegate, z0 = coroutineScope,
// D0 = onAttach); its delegates are kept in a list, and the node is not attached to a real layout.
package w0;

public abstract class o_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public Object K0(Object node) {
        delegates.add(node);
        return node;
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        // Lazily makes a MainScope that nothing here cancels; Compose cancels a node's scope when
        // it detaches.
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    }

    public void D0() {
    }
}
