// Parts of MainScaffold (the home route): backdrop and showcase states, the intro showcase around the screen, and
// the backdrop scaffold (viewmodel.IntroShowcaseContent).
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
@file:Suppress("UNCHECKED_CAST")

package app.ui.screens

import androidx.compose.material.BackdropValue
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kotlinx.coroutines.flow.StateFlow
import www.androidghost.com.batteryalarm.presentation.screens.HomeViewModel
import navigation.NavigationActions

/** Backdrop state of the home screen: starts with the settings list (back layer) concealed. */
@Composable
fun rememberNavBarState(): G.t_2 {
    val real = rememberBackdropScaffoldState(BackdropValue.Concealed)
    // Keyed on the Material state, so callers keep the same G.t_2 wrapper across recompositions
    // for as long as the underlying state lives.
    return remember(real) { G.t_2(real) }
}

/** State of the intro showcase (current target index). */
@Composable
fun rememberSnackbarState(): m2.c_2 = m2.rememberIntroShowcaseState()

/** Whether the intro showcase is still to be shown (stored flag). */
val HomeViewModel.showState: StateFlow<Boolean>
    get() = introShowcaseState as StateFlow<Boolean>

/** The showcase was finished: store the flag off. */
fun HomeViewModel.hideState() {
    // Builds the action object and invokes it at once, so no action is kept between calls.
    viewmodel.HomeScreenAction(this, 0).invoke()
}

/** The intro showcase around the home screen. */
@Composable
fun ScaffoldHandler(show: Boolean, onFinish: () -> Unit, state: m2.c_2, content: @Composable l2.b_2.() -> Unit) =
    m2.IntroShowcase(showIntroShowCase = show, onShowCaseCompleted = onFinish, state = state, content = content)

/** Backdrop scaffold: top bar, settings list behind, battery screen in front. */
@Composable
fun l2.b_2.MainContent(modifier: Modifier, scaffoldState: G.t_2, navController: NavController, viewModel: HomeViewModel,
                       navigationActions: NavigationActions, showcaseState: m2.c_2) {
    // Builds the IntroShowcaseContent lambda with the wrapped modifier and invokes it right away
    // with this receiver, the wrapped current composer and changed 0. navController must be the
    // O1.y_2 created in AppNavigation, or the cast fails.
    viewmodel.IntroShowcaseContent(b0.q_2.wrap(modifier), scaffoldState, navController as O1.y_2, viewModel,
        navigationActions, showcaseState).invoke(this, P.q_2.wrap(currentComposer), 0)
}
