// Adapter: minified name of androidx.compose.runtime.Applier; the composer bridge's field `a` holds one.
package P;

import androidx.compose.runtime.Applier;

public interface d_2 extends Applier<Object> {
}
