// Adapter: invented name of androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (= w0.k_2).
package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final Function0 constructor = w0.k_2.b::invoke;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = w0.k_2.e::invoke;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = w0.k_2.d::invoke;
    public static final Function2 setKeyHash = w0.k_2.f::invoke;

    private NodeSetters() {}
}
