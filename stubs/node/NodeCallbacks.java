// Adapter: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (= w0.k_2).
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeCallbacks {
    public static final Function0 Constructor = w0.k_2.b::invoke;
    public static final Function2 SetCompositionLocalMap = w0.k_2.d::invoke;
    public static final Function2 SetMeasurePolicy = w0.k_2.e::invoke;
    public static final Function2 SetCompositeKeyHash = w0.k_2.f::invoke;

    private NodeCallbacks() {}
}
