// Adapter: minified class merging top-level functions of several libraries (compose's Updater.set,
// material3's Card and IconButton, ...); each member hands on to the real function.
package e4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 {

    /** KeyEventType equality (packed) */
    public static boolean O(int type, int other) {
        return type == other;
    }

    /** CoroutineContext.Element defaults (plus, minusKey, get) */
    public static kotlin.coroutines.CoroutineContext A0(CoroutineContext.Element element, CoroutineContext context) {
        return v4.h_2.wrap(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static kotlin.coroutines.CoroutineContext v0(CoroutineContext.Element element, CoroutineContext.Key key) {
        return v4.h_2.wrap(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static v4.h_2 Y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return v4.h_2.wrap(CoroutineContext.Element.DefaultImpls.get(element, key));
    }


    /** compose Updater.set(value, setter) on the composer bridge (a local-map adapter is set as the real map). */
    @SuppressWarnings("unchecked")
    public static void K0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        P.q_2 c = P.q_2.wrap(composer);
        Object v = P.q_2.unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.K(), v)) {
            c.h0(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** compose mutableIntStateOf(value) */
    public static P.f0_2 x0(int value) {
        return new P.V0_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, M.W_2 colors,
            androidx.compose.material3.CardElevation elevation, r.v_2 border, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.M3Compose.card(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            M.e1_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.M3Compose.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** material3 SnackbarHost(hostState, modifier, snackbar) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(M.P2_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        M.M3Compose.snackbarHost(hostState, modifier, snackbar, composer, changed, mask);
    }
}
