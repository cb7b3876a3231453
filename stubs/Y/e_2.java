// Adapter: minified name of androidx.compose.runtime.saveable.SaveableStateHolder.
package Y;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
