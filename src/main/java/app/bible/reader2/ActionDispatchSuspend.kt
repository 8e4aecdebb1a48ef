/*
 * Routes each reader intent to a state update, a one-off effect or a launched coroutine on the
 * view model. OnReaderReady and OnScreenOpened step back or forward one chapter in the current
 * book, and at either edge of the book they send a cover navigation effect instead. Setup and
 * highlighting run in viewModelScope, so dispatch does not wait for them. Verse clicks build up
 * the selected list, which back press clears.
 */
package app.bible.reader2

import androidx.lifecycle.viewModelScope
import app.bible.picker.ChapterUpdate
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.launch

internal suspend fun BibleReaderViewModel.actionDispatchSuspend(event: ReaderIntent) {
    when (event) {
        is OnReaderReady -> {
            // A chapter id of 1 or less counts as the first chapter, so it navigates to the cover
            // at currentBookId - 1 (book 5 gives 4) rather than selecting a chapter.
            if (currentState().currentChapterId <= 1) {
                val i = currentState().currentBookId - 1
                sendEffect(NavigateToCoverEvent(i))
                setState(ChapterStateUpdater(i, 0))
            } else {
               // Otherwise step back one, e.g. chapter 7 selects 6.
               val i = currentState().currentChapterId - 1
                selectChapter(i)
            }
            }


        is GetBibleByVersion -> selectVersion(null)
        is SetupScreen -> { viewModelScope.launch { loadChapterSuspend(event) } }
        is OnShareVerseClicked -> {
            buildVersesText(event.shareOnlyText)
        }
        is OnBackPressed -> setState { copy(selectedVerseList = SnapshotStateList<Any>()) }
        is OnHighLightVerse -> { viewModelScope.launch { saveHighlightsSuspend(event) } }
        is OnVerseClicked -> {
            val vr = event.verseToManipulate
            val s = currentState()
            // This is the same list object held in the state, changed in place before being set
            // again.
            val updatedList = s.selectedVerseList
            // Toggles membership, so clicking a selected verse again deselects it.
            if (updatedList.contains(vr)) updatedList.remove(vr) else updatedList.add(vr)
            setState { copy(selectedVerseList = updatedList) }
        }

        is OnScreenOpened -> {
            val index = currentState().currentChapterId
            val id = currentState().currentBookId
            val isAtStart = index == 0
            // True once index reaches the content size, e.g. size 10 and index 10 gives 0 <= 0.
            val isAtEnd = currentState().currentBookChapterContent.size - index <= 0
            // The start case is tested first, so index 0 wins even when the content is empty.
            when {
                isAtStart -> {
                    setState(ChapterUpdate(this, id, 2))
                    chapterSelector.saveLastChapter(1)
                }
                isAtEnd -> {
                    sendEffect(NavigateToCoverEvent(id + 1))
                    setState(ChapterStateUpdater(id, 1))
                }
                else -> selectChapter(index + 1)
            }
        }
    }
}
