/*
 * Lets Java code call OptionButton with the composer and the changed and defaults flags passed
 * explicitly; the static method forwards all of them unchanged to OptionButtons.OptionButton.
 */
package app.ui.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** OptionButton (OptionButton.kt) for callers that hand the composer on (ContentLambda case 18). */
public final class OptionButtonKt {
    private OptionButtonKt() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void OptionButton(Modifier modifier, boolean selected, Function1 onClick, String text, Composer composer,
            int changed, int defaults) {
        OptionButtons.OptionButton(modifier, selected, onClick, text, composer, changed, defaults);
    }
}
