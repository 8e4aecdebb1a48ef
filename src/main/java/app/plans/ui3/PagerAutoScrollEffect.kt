/*
 * Jumps the pager to targetPage without animation, suspending until done.
 */
package app.plans.ui3

import androidx.compose.foundation.pager.PagerState

suspend fun PagerAutoScrollEffect(pagerState: PagerState, targetPage: Int) {
    pagerState.scrollToPage(targetPage)
}
