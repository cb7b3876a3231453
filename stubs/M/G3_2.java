// Adapter: minified name of androidx.compose.material3.TypographyKt (LocalTypography).
package M;

import androidx.compose.material3.TypographyKt;

public final class G3_2 {
    private G3_2() {}

    /** LocalTypography; its value reaches the code as F3_2. */
    public static final P.p1_2 a = new P.p1_2(TypographyKt.getLocalTypography(), F3_2::wrap);
}
