/*
 * Provides zero-argument function objects whose invoke creates a new value through o3.b_2.a0,
 * seeded with Boolean.FALSE and the shared r1_2.a. There are five preallocated instances that
 * differ only in kind. In both switches every branch makes the same call, so the kind does not
 * change the result.
 */
package app.battery.home;

import P.o0_2;
import P.r1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FalseStateProvider extends Lambda<Object> implements Function0<Object> {
    public static final FalseStateProvider KIND_0;
    public static final FalseStateProvider KIND_1;
    public static final FalseStateProvider KIND_2;
    public static final FalseStateProvider KIND_3;
    public static final FalseStateProvider KIND_4;
    public final int kind;

    /**
     * Lambda is given arity 0 to match Function0, and kind picks a branch in both switch
     * statements.
     */
    public FalseStateProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    public final o0_2 createDefault() {
        int i = this.kind;
        r1_2 scope = r1_2.a;
        switch (i) {
            case 0:
                return o3.b_2.a0(Boolean.FALSE, scope);
            case 1:
                return o3.b_2.a0(Boolean.FALSE, scope);
            case 2:
                return o3.b_2.a0(Boolean.FALSE, scope);
            case 3:
                return o3.b_2.a0(Boolean.FALSE, scope);
            default:
                return o3.b_2.a0(Boolean.FALSE, scope);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return createDefault();
            case 1:
                return createDefault();
            case 2:
                return createDefault();
            case 3:
                return createDefault();
            default:
                return createDefault();
        }
    }

    static {
        // Created once when the class is initialised. Callers share these five instances instead
        // of constructing new ones.
        KIND_0 = new FalseStateProvider(0);
        KIND_1 = new FalseStateProvider(1);
        KIND_2 = new FalseStateProvider(2);
        KIND_3 = new FalseStateProvider(3);
        KIND_4 = new FalseStateProvider(4);
    }
}
