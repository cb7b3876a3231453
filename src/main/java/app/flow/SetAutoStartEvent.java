/*
 * Suspending callback that takes an int value and a continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

/**
 * A suspending int writer: apply(value, continuation). ResumeWithIntY re-enters it.
 */
public interface SetAutoStartEvent {
    Object apply(int value, Continuation continuation);
}
