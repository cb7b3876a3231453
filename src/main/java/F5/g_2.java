package F5;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Composable singletons of the value stepper: a = minus icon, b = animated value text, c = plus icon. */
public final class g_2 extends Lambda<Object> implements C4.e_2 {
    public static final g_2 a = new g_2(0);
    public static final C4.g_2 b = new ValueText();
    public static final g_2 c = new g_2(1);

    public final int kind;

    private g_2(int kind) {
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
