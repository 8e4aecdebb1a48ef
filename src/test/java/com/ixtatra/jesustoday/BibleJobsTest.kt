/*
 * Exercises Bible features without tapping the UI. Each test takes a view model, presenter or
 * repository from Koin as a screen would and drives it with intents, effects or requests. It then
 * waits on the published state or the collected effects and, where relevant, on what was stored in
 * DataStore, Room or files. The launched MainActivity provides the Koin context and the splash's
 * startup work, which some tests wait on first. The calls come from the test thread, and
 * awaitUntil idles the main looper between checks so published state reaches the test.
 */
package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.bible.dailyverse.DailyVerseSource
import app.bible.picker.GoToBibleRoute
import app.bible.picker.GoToCover
import app.bible.picker.ReaderPresenter
import app.bible.picker.SelectBookId
import app.bible.picker.SelectChapterId
import app.bible.picker.SelectVerseId
import app.bible.reader2.BibleReaderViewModel
import app.bible.version.BibleVersionsViewModel
import com.ixtatra.core.common.domain.model.Languages
import app.versions.VersionsKt
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.withTimeout
import app.bible.reader2.OnVerseClicked
import app.bible.reader.VerseToManipulate
import app.bible.reader2.OnHighLightVerse
import app.bible.data2.HighlightSynchronizer
import app.bible.data2.BibleVersionRepository
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.time.LocalDate

/** Bible jobs, driven through the view models the app registers, against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class BibleJobsTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun dailyVerseComesFromTheBackendIntoDataStore() {
        val reader = koin<BibleReaderViewModel>()
        // Expected verse: index (dayOfYear - 1) mod the list size, e.g. day 1 gives index 0, and
        // with 365 entries day 366 wraps back to 0.
        val today = Json.parseToJsonElement(javaClass.getResource("/backend/daily-verses.json")!!.readText()).jsonArray
            .let { it[(LocalDate.now().dayOfYear - 1) % it.size].jsonObject }
        // Only bookId is waited on; on timeout the message shows the current dailyVerse.
        awaitUntil(20_000, { reader.state.value.dailyVerse.toString() }) { reader.state.value.dailyVerse.bookId == today["bookId"]!!.jsonPrimitive.int }
        // Read back from the stored source, so the verse is checked in storage as well as in
        // state.
        val stored = runBlocking { koin<DailyVerseSource>().getDailyVerse() }
        assertEquals(today["verseText"]!!.jsonPrimitive.content, stored.verseText)
        // The fixture's chapter and startVerse map to chapterId and verseId.
        assertEquals(today["chapter"]!!.jsonPrimitive.int, reader.state.value.dailyVerse.chapterId)
        assertEquals(today["startVerse"]!!.jsonPrimitive.int, reader.state.value.dailyVerse.verseId)
    }

    @Test
    fun pickingBookChapterAndVerseGoesToThatPlaceInTheBible() {
        val picker = koin<ReaderPresenter>()
        val effects = mutableListOf<Any?>()
        // Collecting starts before the first effect so none is lost; Dispatchers.Unconfined starts
        // collect at once on this thread.
        val collector = picker.effects.collectedInto(effects)
        picker.handleEffect(SelectBookId(43))
        // Idling between steps lets each selection reach the picker's state before the next one.
        ShadowLooper.idleMainLooper()
        picker.handleEffect(SelectChapterId(3))
        ShadowLooper.idleMainLooper()
        picker.handleEffect(SelectVerseId(16))
        // Book 43, chapter 3, verse 16 should produce one route with exactly those three ids.
        awaitUntil(10_000, { "$effects ${picker.state.value}" }) { effects.any { it is GoToBibleRoute } }
        collector.cancel()
        // single() fails if there is no route or more than one.
        val route = effects.filterIsInstance<GoToBibleRoute>().single()
        assertEquals(listOf(43, 3, 16), listOf(route.bookId, route.chapterId, route.verseId))
    }

    @Test
    fun pickingChapterZeroOpensTheBooksCover() {
        val picker = koin<ReaderPresenter>()
        val effects = mutableListOf<Any?>()
        val collector = picker.effects.collectedInto(effects)
        picker.handleEffect(SelectBookId(43))
        ShadowLooper.idleMainLooper()
        // Chapter 0 stands for the book itself, so the picker emits GoToCover and no route.
        picker.handleEffect(SelectChapterId(0))
        awaitUntil(10_000, { "$effects" }) { effects.any { it is GoToCover } }
        collector.cancel()
        assertEquals(listOf(GoToCover(43)), effects.filterIsInstance<GoToCover>())
        assertTrue(effects.none { it is GoToBibleRoute })
    }

    @Test
    fun downloadingAVersionTheBackendLacksFailsAndLeavesItUndownloaded() {
        val versions = koin<BibleVersionsViewModel>()
        // Waits for the version list first, so the request acts on loaded versions.
        awaitUntil(20_000) { versions.state.value.versionList.isNotEmpty() }
        val states = mutableListOf<app.bible.version.VersionState>()
        // Records the states as they are published, so a downloading state that has already passed
        // can still be checked.
        val collector = versions.state.collectedInto(states)
        versions.requestDownload("NVI")
        // Both conditions are needed: a download started, and the latest state has stopped
        // downloading.
        awaitUntil(20_000, { "$states" }) { states.any { it.isDownloading } && !states.last().isDownloading }
        collector.cancel()
        // After the failed download, progress is back at 0.
        assertEquals(0, versions.state.value.downloadProgress)
        // Each versionList entry is a Pair of a Triple, whose second value is the code, and a
        // saved flag; no NVI entry may be saved.
        assertTrue(versions.state.value.versionList.none { (it as Pair<*, *>).let { (v, saved) -> (v as Triple<*, *, *>).second == "NVI" && saved == true } })
    }

    @Test
    fun splashSyncSetsTheFirstAccessAndTheDeviceLanguage() {
        val sync = koin<app.bible.sync.BibleSyncViewModel>()
        // Waits for the first-access check to finish loading, then expects a first access on this
        // new device.
        awaitUntil(20_000, { sync.state.value.toString() }) { !sync.state.value.isLoadingFirstAccess }
        assertTrue(sync.state.value.isFirstAccess)
        // Robolectric's device language is English, which the splash stores as the app language.
        val versions = koin<BibleVersionsViewModel>()
        awaitUntil(10_000, { versions.state.value.toString() }) { versions.state.value.languages == Languages.English }
    }

    @Test
    fun highlightingAVerseStoresItInRoomAndTheSameColourClearsIt() {
        val reader = koin<BibleReaderViewModel>()
        // As the reader screen does: tap a verse (selects it), then pick a colour.
        reader.dispatchIntent(OnVerseClicked(VerseToManipulate(43, 3, 16)))
        // A colour applies only to selected verses, so the test waits for the selection first.
        awaitUntil(5_000) { reader.state.value.selectedVerseList.isNotEmpty() }
        reader.dispatchIntent(OnHighLightVerse(2))
        // The selection is cleared only after the highlight was written to Room.
        awaitUntil(20_000) { reader.state.value.selectedVerseList.isEmpty() }
        // Room's flow can emit an empty list first, so the test takes the first non-empty one;
        // expected (bookId, chapterId, verseId, colorId) = (43, 3, 16, 2).
        val stored = runBlocking { withTimeout(20_000) { koin<HighlightSynchronizer>().load().first { it.isNotEmpty() } } }
        assertEquals(listOf(listOf(43, 3, 16, 2)), stored.map { listOf(it.bookId, it.chapterId, it.verseId, it.colorId) })
        reader.dispatchIntent(OnVerseClicked(VerseToManipulate(43, 3, 16)))
        awaitUntil(5_000) { reader.state.value.selectedVerseList.isNotEmpty() }
        // The same colour on the same verse toggles the highlight off, so the stored list becomes
        // empty.
        reader.dispatchIntent(OnHighLightVerse(2))
        awaitUntil(20_000) { reader.state.value.selectedVerseList.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { withTimeout(20_000) { koin<HighlightSynchronizer>().load().first { it.isEmpty() } } })
    }

    @Test
    fun downloadingAVersionSavesItAndListsItAsDownloaded() {
        // The splash stores the device's language (English) and downloads its version first; the user opens the
        // versions list and downloads after it.
        val sync = koin<app.bible.sync.BibleSyncViewModel>()
        // Waits for the splash's own download so the test's request does not run alongside it.
        awaitUntil(20_000) { sync.downloadConcluded }
        val versions = koin<BibleVersionsViewModel>()
        awaitUntil(20_000, { versions.state.value.toString() }) { versions.state.value.languages == Languages.English && versions.state.value.versionList.isNotEmpty() }
        val code = "BE"
        versions.requestDownload(code)
        // Once downloaded, the version is listed as saved and becomes the selected one.
        awaitUntil(20_000, { versions.state.value.toString() }) {
            // 100 means the download is done, and the selected version's code is now BE.
            versions.state.value.downloadProgress == 100 && VersionsKt.toCode(versions.state.value.bibleVersions) == code
        }
        // Reduces each entry to (code, saved); exactly one entry, BE saved, is expected.
        val listed = { versions.state.value.versionList.map { (it as Pair<*, *>).let { (v, saved) -> (v as Triple<*, *, *>).second to saved } } }
        awaitUntil(10_000, { listed().toString() }) { listed() == listOf(code to true) }
        // Each language's version is listed as saved under the code its file is stored by, Korean's too.
        val files = ApplicationProvider.getApplicationContext<Context>().filesDir
        // The BE file copied under the name Korean.json is enough for the repository to list
        // Korean's version as saved, giving ("Korean", true).
        File(files, "$code.json").copyTo(File(files, "Korean.json"))
        assertEquals(listOf("Korean" to true), koin<BibleVersionRepository>().getVersionsForLanguage(Languages.Korean).map { it.first.second to it.second })
    }
}
