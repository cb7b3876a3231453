// Adapter: minified class merging compose-ui statics the code calls (stringResource, Modifier.then of an inspectable).
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class x0_2 {
    private x0_2() {}

    /** filterNotNull() (kotlin CollectionsKt, merged here) */
    public static java.util.List t(Iterable list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** stringResource(id) */
    public static String F(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** modifier.then(inspectable) */
    public static b0.q_2 A(Modifier modifier, Modifier inspectable) {
        return b0.q_2.wrap(modifier.then(inspectable));
    }
}
