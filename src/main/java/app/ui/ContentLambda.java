/*
 * A two-argument lambda that draws the description_hint string as text and always returns Unit.
 * When the changed flags masked with 11 equal 2 and B() returns true, it only calls P().
 */
package app.ui;

import M.y3_2;

import P.q_2;

import x0.x0_2;
import www.androidghost.com.batteryalarm.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * The arity of 2 passed to Lambda matches Function2.
     */
    public static final ContentLambda INSTANCE = new ContentLambda(2);

    public ContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // Example: flags 2 with B() true lead to P(), while flags 3 give 3 & 11 = 3 and the text
        // is drawn.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((q_2) composer).B()) {
            y3_2.b(x0_2.F(R.string.description_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((q_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
