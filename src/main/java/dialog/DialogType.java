package dialog;

/**
 * Kind of dialog the home screen shows: none, message, temperature unit or voltage unit.
 */
public abstract class DialogType {
    /** ImageVector.vectorResource(id) (R8 merged it into this class) */
    public static l0.f_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return K2.h_2.t0(id, composer);
    }
}
