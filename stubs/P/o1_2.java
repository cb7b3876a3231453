// Adapter: minified name of androidx.compose.runtime.State.
package P;

public interface o1_2 extends composition.ValueState {
}
