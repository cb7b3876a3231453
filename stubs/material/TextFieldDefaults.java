// Adapter: invented name of androidx.compose.material3.OutlinedTextFieldDefaults (colors, = M.W1_2.d).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long a, long b, long c, long d, androidx.compose.runtime.Composer composer, int mask) {
        return new TextFieldColors(M.W1_2.d(a, b, c, d, composer, mask));
    }
}
