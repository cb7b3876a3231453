// The onboarding screens of route "welcome".

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.ui.home2.HomeScreenComponents
import app.ui.screens.OnboardingNextButton
import kotlinx.coroutines.launch
import viewmodel.setWelcomeFlag
import www.androidghost.com.batteryalarm.R
import www.androidghost.com.batteryalarm.presentation.screens.WelcomeViewModel

/** Title and text of each onboarding page. */
private val welcomePages = listOf(
    R.string.showcase_level_title to R.string.showcase_level_text,
    R.string.alarm_on to R.string.showcase_alarm_text,
    R.string.battery_info to R.string.showcase_info_text,
    R.string.warnings_title to R.string.showcase_warnings_text,
    R.string.notification_permission to R.string.permission_message,
)

/**
 * Onboarding pager: Next moves to the following page; Skip, and Next on the last page, store the
 * welcome flag and go to "home".
 */
@Composable
fun WelcomeScreen(
    modifier: Modifier = Modifier,
    navController: O1.y_2,
    pagerState: PagerState = rememberPagerState { welcomePages.size },
    viewModel: WelcomeViewModel
) {
    val scope = rememberCoroutineScope()
    val finish = {
        viewModel.viewModelScope.launch {
            viewModel.setWelcomeFlag(true)
            navController.navigate("home") { popUpTo("welcome") { inclusive = true } }
        }
        Unit
    }
    Column(modifier = modifier.fillMaxSize()) {
        HomeScreenComponents.IntroTopBar(
            null, pagerState.currentPage > 0,
            { scope.launch { pagerState.animateScrollToPage(pagerState.currentPage - 1) } },
            { finish() }, P.q_2.wrap(currentComposer), 0, 1
        )
        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(stringResource(welcomePages[page].first), style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
                Text(stringResource(welcomePages[page].second), textAlign = TextAlign.Center)
            }
        }
        OnboardingNextButton(Modifier.fillMaxWidth().padding(16.dp), pagerState) {
            if (pagerState.currentPage < pagerState.pageCount - 1) {
                scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
            } else {
                finish()
            }
        }
    }
}
