// Adapter: minified name of androidx.compose.material3.OutlinedTextFieldDefaults (colors).
package M;

import androidx.compose.runtime.Composer;

public final class W1_2 {
    public static final W1_2 a = new W1_2();

    private W1_2() {}

    /** colors(focusedContainerColor, unfocusedContainerColor, unfocusedBorderColor) with the other colors default */
    public static j3_2 d(long focusedContainer, long unfocusedContainer, long unfocusedBorder, long unused, Composer composer, int mask) {
        // mask is ignored, so all three colors given are applied, even where the Compose defaults
        // mask would pick material3's own defaults.
        return MaterialCalls.outlinedTextFieldColors(focusedContainer, unfocusedContainer, unfocusedBorder, composer, 0);
    }
}
