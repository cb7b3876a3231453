/*
 * At class load, wraps the nine ComposableItemLambda instances with indexes 1 to 9 in X.b_2
 * objects, each with its own int key and false. By ComposableItemLambda.renderItem(), itemLambda1
 * to itemLambda7 draw the same spacer sized by the large spacing, and itemLambda8 draws a spacer
 * sized by footerGap. itemLambda9 draws the column with the logo, app name and version line.
 * Reading any of these fields first loads ComposableItemLambda, whose static instances are used
 * here.
 */
package app.ui;

public abstract class ItemLambdas {
    public static final X.b_2 itemLambda1;
    public static final X.b_2 itemLambda2;
    public static final X.b_2 itemLambda3;
    public static final X.b_2 itemLambda4;
    public static final X.b_2 itemLambda5;
    public static final X.b_2 itemLambda6;
    public static final X.b_2 itemLambda7;
    public static final X.b_2 itemLambda8;
    public static final X.b_2 itemLambda9;

    static {
        ComposableItemLambda firstItem = ComposableItemLambda.firstItemLambda;
        itemLambda1 = new X.b_2(-196728486, firstItem, false);
        ComposableItemLambda secondItem = ComposableItemLambda.secondItemLambda;
        itemLambda2 = new X.b_2(1770161749, secondItem, false);
        ComposableItemLambda thirdItem = ComposableItemLambda.thirdItemLambda;
        itemLambda3 = new X.b_2(161331219, thirdItem, false);
        ComposableItemLambda fourthItem = ComposableItemLambda.fourthItemLambda;
        itemLambda4 = new X.b_2(-1447499311, fourthItem, false);
        ComposableItemLambda fifthItem = ComposableItemLambda.fifthItemLambda;
        itemLambda5 = new X.b_2(1238637455, fifthItem, false);
        ComposableItemLambda sixthItem = ComposableItemLambda.sixthItemLambda;
        itemLambda6 = new X.b_2(-370193075, sixthItem, false);
        ComposableItemLambda seventhItem = ComposableItemLambda.seventhItemLambda;
        itemLambda7 = new X.b_2(690009010, seventhItem, false);
        ComposableItemLambda eighthItem = ComposableItemLambda.eighthItemLambda;
        itemLambda8 = new X.b_2(-918821520, eighthItem, false);
        // Index 9 reaches the default branch of renderItem().
        ComposableItemLambda versionItem = ComposableItemLambda.versionItemLambda;
        itemLambda9 = new X.b_2(-1723236785, versionItem, false);
    }
}
