package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Composable singletons of the value stepper: a = minus icon, b = animated value text, c = plus icon. */
public final class ValueStepperParts extends Lambda<Object> implements C4.e_2 {
    public static final ValueStepperParts a = new ValueStepperParts(0);
    public static final C4.g_2 b = new ValueText();
    public static final ValueStepperParts c = new ValueStepperParts(1);

    public final int kind;

    private ValueStepperParts(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        app.ui.home.HomeParts.StepperIcon(this.kind == 1, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    static final class ValueText extends Lambda<Object> implements C4.g_2 {
        ValueText() {
            super(4);
        }

        @Override
        public final Object g(Object scope, Object value, Object composer, Object changed) {
            app.ui.home.HomeParts.StepperValue(((Number) value).intValue(), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
