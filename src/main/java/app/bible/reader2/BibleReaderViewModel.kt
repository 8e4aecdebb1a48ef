/*
 * Holds the reader screen's state and drives the loading of a bible version and its daily content.
 * Construction launches three coroutines: one restores the last book and chapter along with daily
 * content built without a bible, one copies each list from bibleListSource into state, and one
 * calls selectVersion for each distinct version that versionStore emits. selectVersion records the
 * version code and the saved flag, then calls loadBible. loadBible fetches the bible, downloading
 * it first when needed. Once the bible is ready, it waits for the startup job, stores the bible,
 * rebuilds the daily content and sends SetupScreen. Chapter selection and verse sharing then read
 * from the stored state.
 */
package app.bible.reader2

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.bible.data2.VersionSource
import app.bible.data.BibleVersionDaoImpl
import app.bible.data.VersionsFetcher
import app.bible.data.VersionsLoader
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
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.feature.bible.domain.model.download.GetBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.Job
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
    internal val verseSource: Logger,
    private val bibleDownloadHandler: VersionRepository,
) : BaseState<ReaderIntent, ReaderEvent, ReaderState>() {

    override fun createInitialState(): ReaderState {
        return ReaderState(
            Bible(), DailyContentModel(), "", 1, 1, 0, false, false, true, false, true,
            Chapter(), emptyList<Any>(), SnapshotStateList<Any>(), SnapshotStateList<Any>()
        )
    }

    /**
     * Each intent runs in its own viewModelScope coroutine; only SelectVersion is handled here,
     * and all others go to actionDispatchSuspend.
     */
    fun dispatchIntent(intent: ReaderIntent) {
        viewModelScope.launch {
            when (intent) {
                is SelectVersion -> selectVersion(intent.version)
                else -> actionDispatchSuspend(intent)
            }
        }
    }

    /** The daily content built at start, without a bible; loadBible waits for it before rebuilding it. */
    private val dailyContentLoad: Job

    /**
     * dailyContentLoad is assigned before the observers launch because loadBible, reached through
     * the versions observer, joins it.
     */
    init {
        // Load Daily Content
        dailyContentLoad = viewModelScope.launch { LoadDailyContentCoroutine(this@BibleReaderViewModel)() }

        // Observe Bible
        viewModelScope.launch { ObserveBibleCoroutine(this@BibleReaderViewModel)() }

        // Observe Versions & Selection
        viewModelScope.launch { ObserveVersionsCoroutine(this@BibleReaderViewModel)() }
    }

    suspend fun selectVersion(version: Versions?) {
        setState { copy(isBibleLoading = true) }

        // A null version falls back to the first value that syncVersions emits.
        val newVersion = version ?: versionStore.syncVersions().first()
        val isVersionSaved = versionStore.storage.isSaved(newVersion.toCode())

        // The saved flag is set before loading, so it reflects storage even while a download is
        // still pending.
        setState { copy(bibleVersion = newVersion.toCode(), isBibleDownloaded = isVersionSaved) }

        loadBible(newVersion)
    }

    suspend fun loadBible(version: Versions) {
        when (val result = VersionsFetcher(bibleDownloader.source as BibleVersionDaoImpl, version).fetchVersions()) {
            is GetBibleResult.OnBibleReady -> {
                // The stored book and chapter and the daily content built without a bible land first.
                dailyContentLoad.join()
                val bible = result.bible
                setState { copy(bible = bible, isBibleReady = true) }

                // Generate Daily Content
                val daily = dailyContentLoader.buildDailyContent(bible)
                setState { copy(dailyVerse = daily) }
                // Goes through dispatchIntent, so it launches separately and uses the book and
                // chapter restored by the startup job.
                dispatchIntent(SetupScreen(state.value.currentBookId, state.value.currentChapterId))
                setEffect { Idle.INSTANCE }
            }
            is GetBibleResult.OnBibleNotDownloaded -> {
                // Download the version and load it once it is available
                VersionsLoader(bibleDownloadHandler.source as BibleVersionDaoImpl, version).loadVersions().collect { downloadResult ->
                    if (downloadResult is DownloadBibleResult.OnDownloadConcluded) {
                        // When a download result is OnDownloadConcluded, the fetch is retried for
                        // the same version; other download results are ignored.
                        loadBible(version)
                    }
                }
            }
        }
    }

    /** Applies one of the Java reducer classes (Function1 objects from ReaderState to ReaderState). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("applyReducer")
    fun setState(reducer: Function1<*, *>) = setState { (reducer as (ReaderState) -> ReaderState)(this) }

    suspend fun selectChapter(chapterId: Int) {
        // chapterId is 1-based: chapter 3 reads index 2, and an id outside 1..size throws.
        val chapter = state.value.currentBookChapterContent[chapterId - 1]
        setState { copy(selectedChapter = chapter, currentChapterId = chapterId) }
        chapterSelector.saveLastChapter(chapterId)
    }

    /**
     * Builds share text from the selected verses in verseId order; each verse gets three spaces
     * and its number in superscript digits, so verse 12 becomes "   ¹²" followed by its text.
     */
    suspend fun buildVersesText(shouldCombineVerses: Boolean) {
        val verses = state.value.selectedVerseList
            .sortedBy { it.verseId }
            .map { it.verseId to state.value.selectedChapter.verses[it.verseId - 1] }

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
        // With verses 16 and 18 selected, the suffix is "-18", taken from the last sorted verse
        // whether or not the range is contiguous.
        val rangeSuffix = if (verses.size > 1) "-${verses.last().first}" else ""
        // At least one verse must be selected, since first() throws on an empty list; chapter 3
        // with only verse 16 gives "<book> 3:16".
        val reference = "$bookName ${state.value.currentChapterId}:${verses.first().first}$rangeSuffix"

        sendEffect(
            ShareVerseEvent(
                versesString,
                reference,
                state.value.bibleVersion,
                shouldCombineVerses,
            ),
        )
    }
}
