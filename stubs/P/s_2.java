// Adapter: minified class merging compose-runtime top-level functions (EffectsKt DisposableEffect/LaunchedEffect/
// SideEffect/createCompositionCoroutineScope, RecomposeScopeImplKt.updateChangedFlags, ComposerKt.composeRuntimeError).
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    private static Composer real(Composer composer) {
        return (Composer) q_2.unwrap(composer);
    }

    /** The project effect takes the scope adapter O_2 and returns a DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult). */
    private static Function1 effect(Function1 effect) {
        // The library's DisposableEffectScope passed in is ignored. Every effect gets the one
        // shared O_2.a instead.
        return scope -> (DisposableEffectResult) effect.invoke(O_2.a);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect(effect), real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void b(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect(effect), real(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void d(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, real(composer), 0);
    }

    /** SideEffect(effect) */
    public static void e(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, real(composer), 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope uses it. */
    public static S4.e_2 i(Composer composer) {
        return new S4.e_2(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, real(composer)));
    }

    /** updateChangedFlags(flags) */
    public static int n(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composeRuntimeError(message) */
    public static Void h(String message) {
        androidx.compose.runtime.ComposerKt.composeRuntimeError(message);
        throw new IllegalStateException(message);
    }
}
