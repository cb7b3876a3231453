/*
 * Builds two shared wrappers once, at class load: topBarLambda around
 * PreviewLambda.standardPreview and bottomBarLambda around defaultPreview.
 */
package app.ringtone.ui;

public abstract class SheetComposables {
    public static final X.b_2 topBarLambda;
    public static final X.b_2 bottomBarLambda;

    static {
        topBarLambda = new X.b_2(877484544, PreviewLambda.standardPreview, false);
        bottomBarLambda = new X.b_2(-1563973246, PreviewLambda.defaultPreview, false);
    }
}
