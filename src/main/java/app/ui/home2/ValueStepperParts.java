/*
 * Shared stateless slots for the stepper's buttons and its number. The two instances of this class
 * differ only in kind, and invoke turns kind 1 into true for HomeParts.StepperIcon. The nested
 * ValueText is a four-argument animated-content slot that unboxes the shown value to an int for
 * HomeParts.StepperValue.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Composable singletons of the value stepper: a = minus icon, b = animated value text, c = plus icon. */
public final class ValueStepperParts extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ValueStepperParts a = new ValueStepperParts(0);
    public static final Function4 b = new ValueText();
    public static final ValueStepperParts c = new ValueStepperParts(1);

    public final int kind;

    private ValueStepperParts(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example, a has kind 0, so StepperIcon receives false; c has kind 1, so it receives
        // true.
        app.ui.home.HomeParts.StepperIcon(this.kind == 1, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    static final class ValueText extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
        ValueText() {
            super(4);
        }

        @Override
        public final Object invoke(Object scope, Object value, Object composer, Object changed) {
            // value must be a non-null Number. intValue is taken, so a wider number is narrowed to
            // int before display.
            app.ui.home.HomeParts.StepperValue(((Number) value).intValue(), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
