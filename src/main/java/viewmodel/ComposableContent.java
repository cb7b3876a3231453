/*
 * Wraps a P2_2 content value as a two-argument function of a composer and an int of change flags.
 * invoke unboxes the flags and calls render, and render either skips or hands the content to
 * e4.b_2.g. Every kind value, 0, 1 or any other, runs identical code in both switches, so kind
 * only tells instances apart.
 */
package viewmodel;

import M.P2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Chooses a branch in render and in invoke; all branches behave the same for any value.
     */
    public final int kind;
    public final P2_2 content;

    public ComposableContent(P2_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(P.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skips the content when the composer reports nothing changed.
                if ((changed & 11) == 2) {
                    // Mask 11 keeps bits 0, 1 and 3, and the test needs only bit 1 among them:
                    // changed 2 or 6 passes, while 3 or 10 does not.
                    P.q_2 composerImpl = (P.q_2) composer;
                    // Even when the flags pass, the early return happens only if B() reports true;
                    // otherwise the content is still passed on below.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Passes the content with two null arguments and the fixed values 6 and 6, the
                // same in every branch.
                e4.b_2.g(this.content, null, null, composer, 6, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e4.b_2.g(this.content, null, null, composer, 6, 6);
                return;
            default:
                if ((changed & 11) == 2) {
                    P.q_2 composerImpl = (P.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                e4.b_2.g(this.content, null, null, composer, 6, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The second argument is unboxed through Number.intValue, so it must be a non-null
                // Number, and the first must cast to P.m_2, else a ClassCastException is thrown.
                render((P.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((P.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((P.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
