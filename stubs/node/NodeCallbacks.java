// Adapter: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (= w0.k_2).
package node;

public final class NodeCallbacks {
    public static final NodeConstructor Constructor = w0.k_2.b::invoke;
    public static final NodeUpdate SetCompositionLocalMap = w0.k_2.d::invoke;
    public static final NodeUpdate SetMeasurePolicy = w0.k_2.e::invoke;
    public static final NodeUpdate SetCompositeKeyHash = w0.k_2.f::invoke;

    private NodeCallbacks() {}
}
