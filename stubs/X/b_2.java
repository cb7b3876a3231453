// Adapter: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl. It holds the real composable
// lambda (made by the real runtime around a Body that wraps the composer for the project block) and, called by
// the project or by Compose, hands on with the real composer. Made by the factories of o3.b_2.x,
// helpers.ComposeSupport, composeutil.ComposeHelpers (all give a composables.ComposableBlock) or new X.b_2(...).
package X;

import P.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, FunctionBase<Object> {
    /** The real composable lambda (a ComposableLambda or any composable FunctionN taking the real composer). */
    public final Object real;
    private final int arity;

    public b_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)), Body.arityOf(block));
    }

    protected b_2(Object real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static composables.ComposableBlock remembered(Composer composer, int key, boolean tracked, Object block) {
        Composer c = (Composer) q_2.unwrap(composer);
        return new composables.ComposableBlock(ComposableLambdaKt.composableLambda(c, key, tracked, new Body(block)), Body.arityOf(block));
    }

    /** A real composable function value (e.g. a library's ComposableLambda) of the given arity as X.b_2. */
    public static b_2 of(Object real, int arity) {
        return real == null || real instanceof b_2 ? (b_2) real : new composables.ComposableBlock(real, arity);
    }

    @Override
    public int getArity() {
        return arity;
    }

    private static Object c(Object composer) {
        return q_2.unwrap(composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(p1, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(p1, p2, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, c(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, c(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block the real runtime calls: hands the project block the composer bridge. */
    static final class Body implements Function2, Function3, Function4, Function5, Function6, FunctionBase {
        final Object f;
        final int arity;

        Body(Object f) {
            this.f = f;
            this.arity = arityOf(f);
        }

        static int arityOf(Object f) {
            if (f instanceof FunctionBase) return ((FunctionBase) f).getArity();
            if (f instanceof Function2) return 2;
            if (f instanceof Function3) return 3;
            if (f instanceof Function4) return 4;
            if (f instanceof Function5) return 5;
            return 6;
        }

        private static Object w(Object composer) {
            return q_2.wrap((Composer) composer);
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) f).invoke(w(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) f).invoke(p1, w(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) f).invoke(p1, p2, w(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) f).invoke(p1, p2, p3, w(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((Function6) f).invoke(p1, p2, p3, p4, w(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).f == f;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(f);
        }
    }
}
