// Adapter: minified class merging compose's rememberSaveable and NavBackStackEntry.LocalOwnersProvider with (as a
// type) the project's base of screen actions.
package K3;

import event.ScreenAction;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public abstract class n0_2 extends ScreenAction {
    /** compose rememberSaveable(inputs, saver, init): the state adapter init gives is saved as the real state. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object J(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> realInit = () -> P.q_2.unwrap(init.invoke());
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.<Object>rememberSaveable(inputs, saver, null, realInit,
                composer, 0, saver == null ? 6 : 4);
        return value instanceof androidx.compose.runtime.State ? P.Z0_2.wrap((androidx.compose.runtime.State) value) : value;
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content) */
    @SuppressWarnings("unchecked")
    public static void a(O1.i_2 entry, SaveableStateHolder saveableStateHolder, X.b_2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, saveableStateHolder,
                (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) P.q_2.unwrap(composer), changed & 0x70);
    }
}
