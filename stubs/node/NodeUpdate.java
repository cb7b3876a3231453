// Adapter: invented name of the ComposeUiNode setter type ((ComposeUiNode, T) -> Unit, = w0.i_2).
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
