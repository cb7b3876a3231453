// Adapter: invented name of androidx.compose.runtime.ComposerImpl: the composer bridge P.q_2 under this vocabulary
// (fields applier/inserting/compoundKeyHash kept current like P.q_2's a/O/P_3).
package composition;

import androidx.compose.runtime.Composer;

public class UiComposerImpl extends P.q_2 {
    public Object applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected UiComposerImpl(Composer real) {
        super(real);
        applier = a;
        sync();
    }

    /**
     * The inserting and compoundKeyHash fields are copies refreshed only when sync runs, unlike
     * ComposerImpl, whose own values are always current.
     */
    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P_3;
    }

    public boolean isSkipping() {
        return B();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public void endGroup() {
        endReplaceableGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public LocalMap currentLocals() {
        return (LocalMap) p();
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) p();
    }

    public Object consume(P.p1_2 local) {
        return m(local);
    }
}
