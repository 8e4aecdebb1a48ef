/*
 * Animates the given PagerState to the page whose index equals episodeId when invoked inside a
 * coroutine scope.
 */
package plans.episodes

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class EpisodeLoadLambda(
    private val repository: PagerState,
    private val episodeId: Int,
) {
    suspend operator fun CoroutineScope.invoke() {
        repository.animateScrollToPage(episodeId)
    }
}
