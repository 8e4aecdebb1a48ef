/*
 * Drives the Bible tab through the app's screens after a Google sign-in: the cover and its legal
 * note, the reader, selecting verses to share or copy, the book, chapter and verse picker, and
 * downloading a version from the reader. openCover waits until the splash has saved KJA, so the
 * reader has text to show. Several tests find a verse action by its position among the Role.Button
 * nodes, so they depend on how many buttons the screen shows and in what order.
 */
package com.ixtatra.jesustoday

import android.content.ClipboardManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import app.bible.dao.BibleVersionDao
import app.bible.reader2.BibleReaderViewModel
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bible jobs through the app's own screens: the cover and its legal note, the reader and sharing a verse. */
@RunWith(RobolectricTestRunner::class)
class BibleJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Verse actions are picked by index among these: the last one shares and the second to last
     * copies.
     */
    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    /** Signs in and opens the Bible tab's cover once the splash has downloaded the first version (KJA). */
    private fun openCover() {
        compose.signInWithGoogle()
        // Polls the version table until the splash's download of KJA is saved.
        awaitUntil(20_000, { "KJA not downloaded" }) { koin<BibleVersionDao>().isSaved("KJA") }
        compose.tab("bible")
    }

    private fun openReader() {
        openCover()
        compose.tap("Start reading")
    }

    /** Taps the node whose text contains [part] (verses are shown indented). */
    private fun tapContaining(part: String) {
        compose.awaitText(part)
        compose.onNodeWithText(part, substring = true, useUnmergedTree = true).performClick()
        compose.run()
    }

    private fun assertShowsContaining(part: String) {
        // Up to 100 waits of a fifth of a second, about 20 seconds in all.
        var left = 100
        while (compose.onAllNodesWithText(part, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() && left-- > 0) compose.run(1)
        // Exactly one node must contain the text; on failure, the message prints the whole
        // unmerged tree.
        assertEquals(part + "\n" + compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE), 1,
            compose.onAllNodesWithText(part, substring = true, useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun startReadingShowsTheChapterOfTheDownloadedVersion() {
        openReader()
        // The first and third verses of Genesis 1 in KJA.
        assertShowsContaining("In the beginning God created the heaven and the earth.")
        assertShowsContaining("And God said, Let there be light")
        // The top bar: book, chapter and version.
        compose.assertShows("genesis")
        compose.assertShows("KJA")
        // Text chapters start at 1; chapter 0 is the book's cover.
        assertEquals(1, koin<BibleReaderViewModel>().state.value.currentChapterId)
    }

    @Test
    fun coverLegalNoteOpensAndGoesBackToTheCover() {
        openCover()
        // The cover's text containing "KJA." opens the legal note.
        tapContaining("KJA.")
        compose.assertShows("Nota Legal")
        // Acts as the system back button.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.run()
        compose.assertShows("Start reading")
    }

    @Test
    fun sharingASelectedVerseShowsItWithItsReference() {
        openReader()
        tapContaining("And God said, Let there be light")
        // The last button shares the selection.
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run()
        // Shared text puts the verse number before the verse as a superscript, e.g. ³ for verse 3.
        assertShowsContaining("³And God said, Let there be light: and there was light.")
        compose.assertShows("genesis 1:3 KJA")
    }

    @Test
    fun sharingSeveralVersesGivesTheirRangeAsReference() {
        openReader()
        tapContaining("And God said, Let there be light")
        // Verse 3 is tapped first and verse 2 second, yet the reference reads 1:2-3, from the
        // lowest verse to the highest.
        tapContaining("And the earth was without form")
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run()
        assertShowsContaining("²And the earth was without form")
        compose.assertShows("genesis 1:2-3 KJA")
    }

    @Test
    fun tappingTheSelectedVerseAgainHidesTheVerseActions() {
        openReader()
        tapContaining("And God said, Let there be light")
        // Selecting a verse brings up the verse action buttons.
        assertEquals(true, compose.onAllNodes(buttons, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
        tapContaining("And God said, Let there be light")
        compose.run()
        // After the second tap, no button remains.
        assertEquals(0, compose.onAllNodes(buttons, useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun pickingBookChapterAndVerseOpensTheReaderThere() {
        openReader()
        compose.tap("genesis")
        // The node that can scroll to a child and has a vertical range is the book list; it is
        // scrolled until the "john" node is composed.
        compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("john"))
        compose.run(2)
        compose.tap("john")
        // Chapter 0 is the book itself; chapter 1 lists its verses.
        compose.tap("1")
        compose.tap("5")
        // The reader scrolls to the picked verse, past the chapter's first ones.
        assertShowsContaining("And the light shineth in darkness")
        // The chapter's first verse is not composed, so the reader did scroll past it.
        assertEquals(0, compose.onAllNodesWithText("In the beginning was the Word", substring = true, useUnmergedTree = true).fetchSemanticsNodes().size)
        compose.assertShows("john")
        // The reader took the picker's place: back goes to the reader it was opened from.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.run()
        // Afterwards, the opening of the picked chapter is on screen.
        assertShowsContaining("In the beginning was the Word")
    }

    @Test
    fun startReadingOnABooksCoverPickedFromThePickerOpensThatBook() {
        openReader()
        compose.tap("genesis")
        compose.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToNode(hasText("john"))
        compose.run(2)
        compose.tap("john")
        // Chapter 0 is the book itself: its cover.
        compose.tap("0")
        compose.tap("Start reading")
        assertShowsContaining("In the beginning was the Word")
        // The cover is gone once the reader opens.
        assertEquals(0, compose.onAllNodesWithText("Start reading", useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun theChapterNumberOpensThePickersChapterPageAndItsBackTheReader() {
        openReader()
        // The top bar's chapter number.
        compose.onNode(hasText("1") and hasClickAction(), useUnmergedTree = true).performClick()
        compose.run()
        // Chapter 0 (the book itself) is on the chapter page only.
        compose.assertShows("0")
        // On the chapter page, the first button leads back to the reader.
        compose.onAllNodes(buttons, useUnmergedTree = true).onFirst().performClick()
        compose.run()
        assertShowsContaining("In the beginning God created")
    }

    @Test
    fun copyPutsTheSelectedVersesWithTheirReferenceOnTheClipboard() {
        openReader()
        tapContaining("And God said, Let there be light")
        // Copy is the second-to-last button, so its index comes from the current button count.
        val copy = compose.onAllNodes(buttons, useUnmergedTree = true).fetchSemanticsNodes().size - 2
        compose.onAllNodes(buttons, useUnmergedTree = true)[copy].performClick()
        compose.run()
        val clipboard = compose.activity.getSystemService(ClipboardManager::class.java)
        // The clip holds the verse, a newline, then its reference.
        assertEquals("³And God said, Let there be light: and there was light.\ngenesis 1:3 KJA", clipboard?.primaryClip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun downloadingAnotherVersionFromTheReaderSavesIt() {
        openReader()
        // The version name in the top bar opens the list of versions.
        compose.tap("KJA")
        compose.tap("BE - Basic English")
        compose.assertShows("prompt_description")
        // Restricted to the dialog, so another "ok" elsewhere on screen is not matched.
        compose.onNode(hasText("ok") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        awaitUntil(20_000, { "BE not saved" }) { koin<BibleVersionDao>().isSaved("BE") }
    }
}
