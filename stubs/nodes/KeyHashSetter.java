// Adapter: invented name of the ComposeUiNode SetCompositeKeyHash setter type ((ComposeUiNode, Int) -> Unit, = w0.i_2).
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
