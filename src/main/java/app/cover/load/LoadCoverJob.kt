// The cover load as the Java effect launches it: a (CoroutineScope, Continuation) block; the last constructor argument is
// the continuation of that compiled form, which it passes as null.
package app.cover.load

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the cover of the intent's book into viewModel's state (loadCoverCoroutine).
class LoadCoverCoroutine(
    private val viewModel: CoverViewModel,
    private val intent: CoverIntent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadCoverCoroutine(viewModel, intent)
}
