// Adapter: invented name of the class holding composableLambda (= o3.b_2.x).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static composables.ComposableBlock composableBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.b_2.remembered(composer, key, true, block);
    }

    /** ComposablesKt.invalidApplier: the node was emitted under a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
