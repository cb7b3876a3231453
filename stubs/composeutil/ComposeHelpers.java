// Adapter: invented name of the class holding composableLambda (= o3.b_2.x).
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static composables.ComposableBlock composableBlock(androidx.compose.runtime.Composer composer, int key, Object block) {
        return X.b_2.remembered(composer, key, true, block);
    }
}
