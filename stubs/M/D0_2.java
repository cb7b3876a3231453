// Adapter: minified name of androidx.compose.material3.ExposedDropdownMenuDefaults (a = the object; a(expanded) =
// TrailingIcon(expanded)).
package M;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    public static final D0_2 a = new D0_2();

    private D0_2() {}

    public void a(boolean expanded, Composer composer, int changed) {
        ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(expanded, null, (Composer) P.q_2.unwrap(composer), changed & 0xe, 2);
    }
}
