/*
 * Implements b0.r_2. c calls the given two-argument function on initial and this, the three
 * context methods go to e4.b_2 helpers with this as receiver, and q answers a fixed 1.0F.
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UnitDensity implements b0.r_2 {

    @Override
    public final Object c(Object initial, Function2 operation) {
        // operation gets initial first and this second, and its result is returned as is.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext g(CoroutineContext context) {
        return e4.b_2.A0(this, context);
    }

    @Override
    public final CoroutineContext h(kotlin.coroutines.CoroutineContext.Key key) {
        return e4.b_2.v0(this, key);
    }

    @Override
    public final v4.h_2 i(kotlin.coroutines.CoroutineContext.Key key) {
        return e4.b_2.Y(this, key);
    }

    @Override
    public final float q() {
        return 1.0F;
    }
}
