// Adapter: invented name of androidx.compose.runtime.internal.ComposableLambdaImpl (= X.b_2).
package lambdas;

public class ComposableLambda extends X.b_2 {
    protected ComposableLambda(Object real, int arity) {
        super(real, arity);
    }

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
