package app.flow;

/**
 * A suspending writer of a dialog's shown flag: apply(shown, continuation). ResumeWithBoolU re-enters it.
 */
public interface DialogTypeHolder {
    Object apply(boolean shown, v4.Continuation continuation);
}
