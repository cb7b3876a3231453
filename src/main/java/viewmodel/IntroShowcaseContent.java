/*
 * Builds the intro showcase body as a three-argument composable function of a scope, a composer
 * and change flags. After the skip check it reads the n field of the value supplied for p0_2.a,
 * wraps three content lambdas through o3.b_2.x with fixed keys, and passes them with uiState,
 * theme and that color to G.r_2.a. The captured fields are only read, never changed.
 */
package viewmodel;

import M.n0_2;
import M.p0_2;
import P.p1_2;
import app.batteryalarm.ui.ShowcaseContentLambda;
import app.ui.content.ContentLambda;
import navigation.NavigationActions;
import app.ui.home2.HomeBackdropTopBar;
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class IntroShowcaseContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final b0.q_2 uiState;
    public final G.t_2 theme;
    public final O1.y_2 extras;
    public final HomeViewModel viewModel;
    public final NavigationActions callbacks;
    public final m2.c_2 navigation;

    public IntroShowcaseContent(b0.q_2 uiState, G.t_2 theme, O1.y_2 extras, HomeViewModel viewModel, NavigationActions callbacks, m2.c_2 navigation) {
        super(3);
        this.uiState = uiState;
        this.theme = theme;
        this.extras = extras;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l2.b_2 scope = (l2.b_2) obj;
        P.m_2 composer = (P.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope throws at once, with the receiver name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$IntroShowcase");
        // Mask 14 covers bits 1 to 3; when none is set, the flags are completed by asking the
        // composer: 4 is ORed in if g(scope) returns true, else 2, so changed 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((P.q_2) composer).g(scope) ? 4 : 2;
        }
        P.q_2 composerImpl;
        // Skips the content when the composer reports nothing changed.
        if ((changed & 91) == 18 && (composerImpl = (P.q_2) composer).B()) {
            composerImpl.P();
        } else {
            p1_2 colorLocal = p0_2.a;
            P.q_2 currentComposer = (P.q_2) composer;
            long color = ((n0_2) currentComposer.m(colorLocal)).n;
            // color and color2 read the same field, so both color slots of G.r_2.a get the same
            // value.
            long color2 = ((n0_2) currentComposer.m(colorLocal)).n;
            X.b_2 firstContent = o3.b_2.x(composer, 1410296140, new HomeBackdropTopBar(scope, this.theme, this.extras, 8));
            X.b_2 secondContent = o3.b_2.x(composer, 2058523597, new ContentLambda(this.viewModel, 16, this.callbacks));
            // Only the third lambda receives navigation; the first gets the scope, theme and
            // extras, and the second the view model and callbacks.
            G.r_2.a(firstContent, secondContent, o3.b_2.x(composer, -1588216242, new ShowcaseContentLambda(scope, this.viewModel, this.callbacks, this.navigation, 2)), this.uiState, this.theme, false, 0.0F, 0, false, false,
                    color2, 0L, null, 0.0F, color, 0L, 0L, null, composer, 12583350, 0, 244576);
        }
        return Unit.INSTANCE;
    }
}
