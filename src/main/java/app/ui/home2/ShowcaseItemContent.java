/*
 * Three-argument item slot whose meaning depends on kind. Kind 9 treats value as the click
 * callback of HomeParts.BackButton. Every other kind treats value as a state holding a
 * BatteryProfileState and scope as an l2.b_2 receiver. The item scope and changed arguments are
 * ignored in both cases.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Item contents: kind 5 the battery level gauge (state of BatteryProfileState; intro showcase target 0, scope the
 * showcase's), kind 9 the intro back button.
 */
public final class ShowcaseItemContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final int kind;
    public final Object value;

    public ShowcaseItemContent(Object scope, int kind, Object value) {
        super(3);
        this.scope = scope;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind == 9) {
            app.ui.home.HomeParts.BackButton((Function0) this.value, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            // The state is read on every invoke, so the gauge shows the level current at that
            // composition; the held value must be a BatteryProfileState.
            Object state = ((P.o1_2) this.value).getValue();
            // The gauge's modifier is built by scope.a on a plain Modifier with index 0, m2.q_2.d
            // and firstShowCaseLambda, so the gauge itself carries that wrapping.
            b0.q_2 target = ((l2.b_2) this.scope).a(androidx.compose.ui.Modifier.Companion, 0, m2.q_2.d,
                    app.battery.home.DialogContentSingletons.firstShowCaseLambda);
            app.ui.home.HomeParts.LevelGauge(((app.battery.home.BatteryProfileState) state).level, target,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
