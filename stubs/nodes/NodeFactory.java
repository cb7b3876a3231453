// Adapter: invented name of the ComposeUiNode constructor type (() -> ComposeUiNode, = w0.j_2).
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
