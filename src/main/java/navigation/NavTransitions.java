/*
 * Builds four shared one-argument transition functions whose variant number decides both which
 * method invoke calls and which direction constant, 4 or 5, goes to t_2. Variants 0 and 2 route to
 * enter, and 1 and 3 route to exit. Each result uses the same 700 ms spec from e_2.u.
 */
package navigation;


import app.batteryalarm.ui.d0_2;
import app.batteryalarm.ui.e0_2;
import app.batteryalarm.ui.t_2;

import q.e_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NavTransitions extends Lambda<Object> implements Function1<Object, Object> {
    public static final NavTransitions ENTER_FORWARD;
    public static final NavTransitions EXIT_BACKWARD;
    public static final NavTransitions EXIT_FORWARD;
    public static final NavTransitions ENTER_BACKWARD;
    public final int variant;

    static {
        // The fields are declared in a different order from the one they are created in, and the
        // number passed here is what counts: EXIT_FORWARD is 1 and ENTER_BACKWARD is 2.
        ENTER_FORWARD = new NavTransitions(0);
        EXIT_FORWARD = new NavTransitions(1);
        ENTER_BACKWARD = new NavTransitions(2);
        EXIT_BACKWARD = new NavTransitions(3);
    }

    public NavTransitions(int variant) {
        super(1);
        this.variant = variant;
    }

    // Slides the entering screen in over 700 ms; direction depends on the variant.
    public final d0_2 enter(t_2 scope) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return t_2.e(scope, 4, e_2.u(700, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return t_2.e(scope, 5, e_2.u(700, 0, null, 6));
        }
    }

    // Slides the leaving screen out over 700 ms; direction depends on the variant.
    public final e0_2 exit(t_2 scope) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return t_2.b(scope, 4, e_2.u(700, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return t_2.b(scope, 5, e_2.u(700, 0, null, 6));
        }
    }

    @Override  // Function1
    public final Object invoke(Object scope) {
        // Variant 2 falls into enter's default branch and variant 3 into exit's default, so the
        // backward pair passes direction 5 while variants 0 and 1 pass 4.
        switch (this.variant) {
            case 0:
                return enter((t_2) scope);
            case 1:
                return exit((t_2) scope);
            case 2:
                return enter((t_2) scope);
            default:
                return exit((t_2) scope);
        }
    }
}
