// Adapter: minified name of androidx.compose.runtime.DisposableEffectResult.
package P;

public interface N_2 extends androidx.compose.runtime.DisposableEffectResult {
}
