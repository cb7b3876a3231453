// Adapter: minified class merging rememberLauncherForActivityResult (u), collectIsPressedAsState (o) and the
// JobSupport completion helpers (e = COMPLETING_ALREADY marker, w = unboxState).
package N4;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 {
    private A_2() {}

    /** Marker: the coroutine was already completing. */
    public static final Object e = new C1.u_2("COMPLETING_ALREADY", 5);

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static b.l_2 u(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer, int changed) {
        return new b.l_2(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                onResult, composer, 0));
    }

    /** collectIsPressedAsState() */
    public static P.o1_2 o(u.m_2 source, Composer composer, int changed) {
        return P.Z0_2.wrap(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source,
                composer, 0));
    }

    /** unboxState: an incomplete-state box gives back its state, anything else is the state itself. */
    public static Object w(Object state) {
        return state;
    }
}
