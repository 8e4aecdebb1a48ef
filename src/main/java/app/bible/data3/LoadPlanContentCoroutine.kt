/*
 * Fetches three content lists concurrently, flattens them, builds main-screen content from them,
 * and stores both in state.
 */
package app.bible.data3

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun PlanMainViewModel.loadPlanContentCoroutine(uid: String) {
    // The scope returns only after all three finish; a failure cancels the rest.
    val allContent = coroutineScope {
        listOf(
            async { fetchContentCoroutine(uid) },
            async { fetchVerseCoroutine(uid) },
            async { fetchBookCoroutine(uid) }
        )
    }.awaitAll().flatten()

    val planContent = planContentRepository.loadMainScreen(ArrayList(allContent), uid)

    reduce { PlansState.copy(this, null, null, null, planContent, allContent, null, null, null, 0, 487) }
}
