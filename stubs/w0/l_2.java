// Adapter: minified name of androidx.compose.ui.node.ComposeUiNode (q_3 = its Companion).
package w0;

import androidx.compose.ui.node.ComposeUiNode;

public final class l_2 {
    private l_2() {}

    public static final ComposeUiNode.Companion q_3 = ComposeUiNode.Companion;
}
