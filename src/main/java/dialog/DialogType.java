package dialog;

/**
 * Kind of dialog the home screen shows: none, message, temperature unit or voltage unit.
 */
public abstract class DialogType {
}
