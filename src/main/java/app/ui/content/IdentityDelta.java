/*
 * DeltaScope that returns each delta unchanged, so 3.5 gives 3.5.
 */
package app.ui.content;

public final class IdentityDelta implements DeltaScope {
    @Override
    public float applyDelta(float delta) { return delta; }
}
