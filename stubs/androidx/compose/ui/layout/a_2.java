// Adapter: minified name of compose-ui layout statics the code calls (modifierMaterializerOf, onGloballyPositioned, onSizeChanged).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** modifierMaterializerOf(modifier): the layout's skippable content, as X.b_2 */
    public static composables.ComposableBlock i(Modifier modifier) {
        return (composables.ComposableBlock) X.b_2.of(LayoutKt.modifierMaterializerOf(modifier), 3);
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.q_2 k(Modifier modifier, Function1 onSizeChanged) {
        return b0.q_2.wrap(OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged));
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b0.q_2 j(Modifier modifier, Function1 onGloballyPositioned) {
        return b0.q_2.wrap(OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned));
    }
}
