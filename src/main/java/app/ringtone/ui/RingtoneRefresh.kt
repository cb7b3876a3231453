// The ringtone sheet's pull-to-refresh body (SheetBodyLambda): while loading emptyContent, on an error errorContent,
// else content; pulling any of them (the error state is how a failed load is retried) calls onRefresh.
@file:JvmName("RingtoneRefresh")

package app.ringtone.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The checks run in order, so isEmpty outranks isError: with both true, only emptyContent is
 * shown; refreshing drives just the indicator and never picks the content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefresh(isEmpty: Boolean, emptyContent: (Any?, Any?) -> Any?, isError: Boolean, errorContent: (Any?, Any?) -> Any?, refreshing: Boolean,
                  onRefresh: () -> Any?, content: (Any?, Any?) -> Any?) {
    // The result of onRefresh is dropped inside this lambda, since the box takes a callback that
    // returns nothing.
    PullToRefreshBox(refreshing, { onRefresh.invoke() }) {
        if (isEmpty) {
            emptyContent.invoke(P.q_2.wrap(currentComposer), 0)
        } else if (isError) {
            // The full-size scrollable Box gives the pull gesture something to scroll over the
            // error content, which may not scroll by itself.
            Box(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) { errorContent.invoke(P.q_2.wrap(currentComposer), 0) }
        } else {
            content.invoke(P.q_2.wrap(currentComposer), 0)
        }
    }
}
