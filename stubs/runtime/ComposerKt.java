// Adapter: invented name of androidx.compose.runtime.ComposerKt; Empty is the real Composer.Empty (what rememberedValue() gives for an empty slot).
package runtime;

public final class ComposerKt {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerKt() {}
}
