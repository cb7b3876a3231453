// Adapter: invented name of androidx.core.view.ViewCompat.requestApplyInsets.
package insets;

public final class InsetsRequester {
    private InsetsRequester() {}

    public static void requestApplyInsets(android.view.View view) {
        androidx.core.view.ViewCompat.requestApplyInsets(view);
    }
}
