/*
 * Stateless slot kept as the single shared instance b. Each invoke draws the system cancel string
 * through HomeParts.PlainText and ignores scope and changed.
 */
package app.ui.home2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

/** Composable singleton: label of the intro top bar's skip button. */
public final class SkipLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final SkipLabel b = new SkipLabel();

    private SkipLabel() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Reads the platform's own cancel resource rather than an app string.
        app.ui.home.HomeParts.PlainText(android.content.res.Resources.getSystem().getString(android.R.string.cancel), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
