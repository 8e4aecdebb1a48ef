package app.bible.data3

import app.core.ui.PlanMainAction
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun PlanMainViewModel.loadPlanContentCoroutine(uid: String) {
    // coroutineScope returns only after all three loads finish, and a failure in one cancels the
    // others.
    val allContent = coroutineScope {
        // The flattened list keeps this order: audio, then video, then text results.
        listOf(
            async { fetchContentCoroutine(uid) },
            async { fetchVerseCoroutine(uid) },
            async { fetchBookCoroutine(uid) }
        )
    }.awaitAll().flatten()

    val planContent = planContentRepository.getPlanContent(allContent, uid)

    onAction(PlanMainAction.PlanContentScreen(planContent, allContent))
}
