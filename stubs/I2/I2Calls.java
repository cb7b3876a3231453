// Hands the Compose members of I2.a_2 (called with composer and flags) to the composables in I2Compose.kt.
package I2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
final class I2Calls {
    private I2Calls() {}

    static androidx.compose.runtime.saveable.SaveableStateHolder rememberSaveableStateHolder(Object composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder((Composer) composer, 0);
    }

    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        I2Compose.button((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (M.P_2) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, (Composer) composer, changed, mask);
    }

    static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        I2Compose.textButton((Function0) onClick, (Modifier) modifier, enabled, (Shape) shape, (M.P_2) colors,
                (ButtonElevation) elevation, (BorderStroke) border, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, (Function3) content, (Composer) composer, changed, mask);
    }

    static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        I2Compose.lazyColumn((Modifier) modifier, (w.I) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (Composer) composer, changed, mask);
    }

    static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            Object label, Object contentKey, Object content, Object composer, int changed, int mask) {
        I2Compose.animatedContent(targetState, (Modifier) modifier, (Function1) transitionSpec, (Alignment) contentAlignment,
                (String) label, (Function1) contentKey, (kotlin.jvm.functions.Function4) content, (Composer) composer, changed, mask);
    }

    static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int mask) {
        I2Compose.lazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) columns, (Modifier) modifier,
                (androidx.compose.foundation.lazy.grid.LazyGridState) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Arrangement.Horizontal) horizontalArrangement,
                (FlingBehavior) flingBehavior, userScrollEnabled, (Function1) content, (Composer) composer, changed, mask);
    }
}
