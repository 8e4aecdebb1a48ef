// The Bible picker's scroll jobs. The Java callbacks launch them as (CoroutineScope, Continuation) blocks; the last
// constructor argument is the continuation of that compiled form, which they pass as null.
package app.data.pages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import com.ixtatra.core.common.domain.model.BibleBooks
import kotlinx.coroutines.CoroutineScope
import selector.IndexedVerseItem
import kotlin.coroutines.Continuation

// After a book is picked: on to the chapter page.
class LoadChapterPageJob(private val state: PagerState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(IndexedVerseItem.CHAPTER_PAGE.value)
}

// After a chapter is picked: on to the verse page.
class LoadVersePageJob(private val state: PagerState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(IndexedVerseItem.VERSE_PAGE.value)
}

// A page picked in the header: scrolls there with the pager's animation.
class LoadPageWithIndexJob(
    private val state: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(page)
}

// Jumps to the page without animation.
class PagerAutoScrollEffect(
    private val state: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToPage(page)
}

// Brings the book of bookId to the top of the book list (the first book when no book has that id).
class PageRetryJob(
    private val bookId: Int,
    private val state: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        state.scrollToItem(BibleBooks.entries.indexOfFirst { it.id == bookId }.coerceAtLeast(0))
}
