// Adapter: invented name of the class holding composableLambda (= o3.b_2.x).
package helpers;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static lambdas.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.b_2.remembered(composer, key, true, block);
    }

    /** invalidApplier(): throws */
    public static void invalidApplier() {
        P.RuntimeCalls.invalidApplier();
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content); only the three given are used */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            material.SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only onDismissRequest, sheetState and content are passed on; material3 also applies the
        // modifier, shape, colors, elevation, scrim, drag handle, insets and properties given
        // here.
        SheetCompose.modalBottomSheet(onDismissRequest, sheetState, (kotlin.jvm.functions.Function3) content, composer, 0);
    }
}
