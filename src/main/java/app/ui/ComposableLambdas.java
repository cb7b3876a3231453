/*
 * Wraps ContentLambda.INSTANCE and ComposableItemLambda.INSTANCE in X.b_2 objects, each with its
 * own int key and false.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final X.b_2 primaryLambda = new X.b_2(-1102937096, ContentLambda.INSTANCE, false);
    public static final X.b_2 secondaryLambda = new X.b_2(1323524792, ComposableItemLambda.INSTANCE, false);
}
