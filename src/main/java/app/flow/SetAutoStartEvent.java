package app.flow;

/**
 * A suspending int writer: apply(value, continuation). ResumeWithIntY re-enters it.
 */
public interface SetAutoStartEvent {
    Object apply(int value, v4.Continuation continuation);
}
