package app.bible.reader2

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.bible.data2.VersionSource
import app.bible.data2.BibleReadingState
import app.bible.data2.BibleVersionRepository
import app.bible.data2.HighlightSynchronizer
import app.bible.data2.VersionRepository
import logging.Logger
import app.daily.DailyContentBuilder
import app.mvi.BaseState
import app.versions.toCode
import com.ixtatra.core.common.domain.model.BibleBooks
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter
import com.ixtatra.feature.bible.domain.model.download.GetBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import time.format.UserPreferencesRepository

class BibleReaderViewModel(
    private val bibleDownloader: VersionSource,
    val chapterSelector: BibleReadingState,
    val dailyContentLoader: DailyContentBuilder,
    val bibleListSource: HighlightSynchronizer,
    val versionStore: BibleVersionRepository,
    private val bookNameResolver: UserPreferencesRepository,
    private val verseSource: Logger,
    private val bibleDownloadHandler: VersionRepository,
) : BaseState<ReaderEvent, StateUpdate, ReaderState>() {

    /**
     * Book 1, chapter 1 until the last accessed position is restored.
     */
    override fun createInitialState(): ReaderState {
        return ReaderState(
            bible = Bible(),
            daily = DailyContentModel(),
            bibleVersion = "",
            currentChapterId = 1,
            currentBookId = 1,
            selectedColor = 0,
            isDailyBottomSheetVisible = false,
            isVersionBottomSheetVisible = false,
            isBibleScreenVisible = true,
            isDailyContentLoading = false,
            isBibleLoading = true,
            currentChapter = Chapter(),
            currentBookChapterContent = emptyList(),
            versesHighlighted = SnapshotStateList(),
            chapters2 = SnapshotStateList()
        )
    }

    fun dispatchIntent(intent: ReaderEvent) {
        // Each intent runs in its own coroutine, so one can start before the previous one
        // finishes.
        viewModelScope.launch {
            when (intent) {
                is SelectVersion -> selectVersion(intent.version)
                is SelectChapter -> selectChapter(intent.chapterId)
                is ShareVerses -> buildVersesText(intent.shouldCombineVerses)
                else -> Unit
            }
        }
    }

    init {
        // Load Daily Content
        viewModelScope.launch { LoadDailyContentCoroutine(this@BibleReaderViewModel)() }

        // Observe Bible
        viewModelScope.launch { ObserveBibleCoroutine(this@BibleReaderViewModel)() }

        // Observe Versions & Selection
        viewModelScope.launch { ObserveVersionsCoroutine(this@BibleReaderViewModel)() }
    }

    suspend fun selectVersion(version: Versions?) {
        setState { copy(isBibleLoading = true) }

        // A null version falls back to the first version the store emits.
        val newVersion = version ?: versionStore.syncVersions().first()
        val isVersionSaved = versionStore.repository.isVersionSaved(newVersion.toCode())

        // The reader screen is shown only when the version is already saved.
        setState { copy(bibleVersion = newVersion.toCode(), isBibleScreenVisible = isVersionSaved) }

        loadBible(newVersion)
    }

    suspend fun loadBible(version: Versions) {
        when (val result = bibleDownloader.load(version)) {
            is GetBibleResult.OnBibleReady -> {
                val bible = result.bible
                setState { copy(bible = bible) }

                // Generate Daily Content
                val daily = dailyContentLoader.build(bible)
                // Daily content is rebuilt from the loaded bible, replacing the one built without
                // a bible at startup.
                setState { copy(daily = daily) }
                dispatchIntent(SetupScreen(state.value.currentBookId, state.value.currentChapterId))
                setEffect { StateUpdate.ScrollToTop }
            }
            is GetBibleResult.OnBibleNotDownloaded -> {
                // Download the version and load it once it is available
                bibleDownloadHandler.load(version).collect { downloadResult ->
                    if (downloadResult is GetBibleResult.OnBibleReady) {
                        // Loading again after the download reports ready takes the ready branch,
                        // which publishes the bible.
                        loadBible(version)
                    }
                }
            }
        }
    }

    suspend fun selectChapter(chapterId: Int) {
        // chapterId is 1-based, so chapter 3 reads index 2. It must lie within the loaded chapter
        // list or the lookup throws.
        val chapter = state.value.currentBookChapterContent[chapterId - 1]
        setState { copy(currentChapter = chapter, currentChapterId = chapterId) }
        chapterSelector.saveChapterLastAccess(chapterId)
    }

    suspend fun buildVersesText(shouldCombineVerses: Boolean) {
        val verses = state.value.versesHighlighted
            .sortedBy { it.verseId }
            .map { it.verseId to state.value.currentChapter.verses[it.verseId - 1] }

        // Each verse becomes three spaces, its number in superscript digits, then its text. Verse
        // 12 is prefixed with "¹²".
        val versesString = verses.fold(StringBuilder("")) { text, item, ->
            text.append(
                "   ${
                    item.first.toString().map { char ->
                        val superscriptDigits = arrayOf('⁰', '¹', '²', '³', '⁴', '⁵', '⁶', '⁷', '⁸', '⁹')
                        char.digitToInt().let { digitValue ->
                            superscriptDigits[digitValue]
                        }
                    }.joinToString("")
                }${item.second.verse}",
            )
        }.toString()

        val currentBook = BibleBooks.getBookById(state.value.currentBookId)
        val bookName = bookNameResolver.resolve(currentBook)
        // Only the first and last sorted verses appear, so verses 2, 3 and 7 in chapter 4 give
        // "4:2-7". At least one verse must be selected.
        val rangeSuffix = if (verses.size > 1) "-${verses.last().first}" else ""
        val reference = "$bookName ${state.value.currentChapterId}:${verses.first().first}$rangeSuffix"

        sendEffect(
            ShareVerseEvent(
                versesText = versesString,
                reference = reference,
                version = state.value.bibleVersion,
                shouldCombineVerses = shouldCombineVerses,
            ),
        )
    }
}
