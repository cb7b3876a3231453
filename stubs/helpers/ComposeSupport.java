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
}
