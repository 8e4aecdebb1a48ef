package app.navigation

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Scrolls the reader's chapter list to verse [verse]: the chapter's number is the list's first item, so verse v is item v.
// LaunchNoteEffect launches it as a (CoroutineScope, Continuation) block and passes null for the continuation of that form.
class PageScrollEffect(
    private val verse: Int,
    private val state: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(verse)
}
