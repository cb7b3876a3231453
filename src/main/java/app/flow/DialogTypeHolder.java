/*
 * Suspending callback that takes a boolean shown flag and a continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspending writer of a dialog's shown flag: apply(shown, continuation). ResumeWithBoolU re-enters it.
 */
public interface DialogTypeHolder {
    Object apply(boolean shown, Continuation continuation);
}
