// Adapter: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (= X.b_2); the most derived
// name, which the factories return.
package composables;

public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(Object real, int arity) {
        super(real, arity);
    }

    /** A singleton block (ComposableSingletons): key, body, tracked. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
