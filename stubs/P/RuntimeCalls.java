// Helper for the adapters written in Kotlin (K2.h_2, o3.b_2): composable calls with an explicit composer, and value-class
// results as their packed longs.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class RuntimeCalls {
    private RuntimeCalls() {}

    /** ImageVector.vectorResource(id) */
    public static l0.f_2 vectorResource(int id, Composer composer) {
        return new l0.f_2(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer, 0));
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** value.sp, packed */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** rememberUpdatedState(value) */
    public static Z0_2 rememberUpdatedState(Object value, Composer composer) {
        return Z0_2.wrap(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static Z0_2 collectAsState(Object flow, Composer composer) {
        return Z0_2.wrap(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** material3 HorizontalDivider through its adapter o3.b_2.e, for Kotlin callers with an explicit composer */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        o3.b_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 Icon through its adapter M.g1_2.b, for Kotlin callers with an explicit composer */
    public static void icon(l0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        M.g1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Text(AnnotatedString) through its adapter M.y3_2.c, for Kotlin callers with an explicit composer */
    public static void annotatedText(D0.e_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, P0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, D0.C_2 style, Composer composer, int changed, int changed1, int defaults) {
        M.y3_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    /** material3 Text through its adapter M.y3_2.b, for Kotlin callers with an explicit composer */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily,
            long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, P0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, D0.C_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        M.y3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
