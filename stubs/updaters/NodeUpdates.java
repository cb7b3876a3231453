// Adapter: invented name of androidx.compose.runtime.Updater.set (see e4.b_2.K0); a measure.LayoutPolicy is handed on
// as the policy it holds.
package updaters;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        e4.b_2.K0(composer, value instanceof measure.LayoutPolicy ? ((measure.LayoutPolicy) value).real : value, setter);
    }
}
