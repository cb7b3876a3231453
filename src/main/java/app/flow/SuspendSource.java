/*
 * One-method contract for a flow stage entered with a value and a continuation.
 */
package app.flow;

/**
 * A flow stage whose emit is f(value, continuation); the relay continuations in viewmodel re-enter it.
 */
public interface SuspendSource {
    Object f(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
