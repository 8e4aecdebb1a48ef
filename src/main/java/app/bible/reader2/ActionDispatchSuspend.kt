package app.bible.reader2

import androidx.lifecycle.viewModelScope
import app.auth.StateReducer
import app.bible.picker.ReaderChapterUpdate
import app.config3.ModuleInitializer
import kotlinx.coroutines.launch

internal suspend fun BibleReaderViewModel.actionDispatchSuspend(event: ReaderEvent) {
    when (event) {
        is OnReaderReady -> {
            // At index 0 or 1, chapterId is used instead. For example, chapterId 3 sends
            // ChapterChanged(2).
            if ((currentState as ReaderState).chapterIndex <= 1) {
                val i = (currentState as ReaderState).chapterId - 1
                chapterEvents.send(ChapterChanged(i))
                dispatchIntent(ChapterStateUpdater(i, 0))
            } else {
               val i = (currentState as ReaderState).chapterIndex - 1
                selectChapter(i)
            }
            }


        is GetBibleByVersion -> selectVersion(null)
        is SetupScreen -> { viewModelScope.launch { loadChapterSuspend(event) } }
        is OnShareVerseClicked -> {
            buildVersesText(event.shareOnlyText)
        }
        is OnBackPressed -> dispatchIntent(ModuleInitializer(7))
        is OnHighLightVerse -> { viewModelScope.launch { saveHighlightsSuspend(event) } }
        is OnVerseClicked -> {
            val vr = event.verseToManipulate
            val s = currentState as ReaderState
            val updatedList = s.selectedVerseList
            // Toggles the verse in the state's own list in place, then dispatches that same list.
            if (updatedList.contains(vr)) updatedList.remove(vr) else updatedList.add(vr)
            dispatchIntent(StateReducer(updatedList, 13))
        }

        is OnScreenOpened -> {
            val index = (currentState as ReaderState).chapterIndex
            val id = (currentState as ReaderState).chapterId
            val isAtStart = index == 0
            // True once index reaches or passes the list size.
            val isAtEnd = (currentState as ReaderState).selectedChapter.size - index <= 0
            // Start is checked first, so it wins when both hold, such as an empty list at index 0.
            when {
                isAtStart -> {
                    dispatchIntent(ReaderChapterUpdate(this, id, 2))
                    db.saveLastChapter(1)
                }
                isAtEnd -> {
                    chapterEvents.send(ChapterChanged(id + 1))
                    dispatchIntent(ChapterStateUpdater(id, 1))
                }
                else -> selectChapter(index + 1)
            }
        }
    }
}
