/*
 * Wraps each of the nine shared DialogContent instances in its own b_2, built with a distinct
 * fixed int and false, as static finals created once when this class is initialised.
 */
package app.battery.home;

import X.b_2;

public abstract class DialogContentSingletons {
    /**
     * Each field pairs with the DialogContent instance of the matching name, so firstButtonLambda
     * runs variant 4 and fifthButtonLambda runs variant 8.
     */
    public static final b_2 firstShowCaseLambda = new b_2(-982258589, DialogContent.firstShowCase, false);
    public static final b_2 secondShowCaseLambda = new b_2(666218477, DialogContent.secondShowCase, false);
    public static final b_2 infoShowCaseLambda = new b_2(389024288, DialogContent.infoShowCase, false);
    public static final b_2 buildShowCaseLambda = new b_2(-2062933861, DialogContent.buildShowCase, false);
    public static final b_2 firstButtonLambda = new b_2(16513767, DialogContent.firstButton, false);
    public static final b_2 secondButtonLambda = new b_2(-603720112, DialogContent.secondButton, false);
    public static final b_2 thirdButtonLambda = new b_2(1173015663, DialogContent.thirdButton, false);
    public static final b_2 fourthButtonLambda = new b_2(-1345215858, DialogContent.fourthButton, false);
    public static final b_2 fifthButtonLambda = new b_2(945365695, DialogContent.fifthButton, false);
}
