// Adapter: minified name of kotlin.text.StringsKt (b1 = equals(a, b, ignoreCase)).
package L4;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean b1(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
