package com.ixtatra.jesustoday

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Home's daily quote and verse cards: whether today's was concluded, and dismissing a card. */
@RunWith(RobolectricTestRunner::class)
class DailyCardsJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val todaysVerse by lazy {
        val verses = Json.parseToJsonElement(javaClass.getResource("/backend/daily-verses.json")!!.readText()).jsonArray
        verses[(LocalDate.now().dayOfYear - 1) % verses.size].jsonObject["verseText"]!!.jsonPrimitive.content
    }

    /** How many nodes of the card showing [text] carry [description]. */
    private fun inCardOf(text: String, description: String) = compose.onAllNodes(
        hasContentDescription(description) and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(text))),
        useUnmergedTree = true,
    ).fetchSemanticsNodes().size

    private fun cards() = compose.onAllNodesWithContentDescription("cancel", useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun concludingTodaysVerseShowsItsCardConcluded() {
        compose.signInWithGoogle()
        compose.assertShows(todaysVerse)
        assertEquals(1, inCardOf(todaysVerse, "waiting"))
        // Opening today's verse concludes it (and opens its share screen); back on home its card tells so.
        compose.tap(todaysVerse)
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.run(20)
        compose.assertShows(todaysVerse)
        assertEquals(0, inCardOf(todaysVerse, "waiting"))
        // The quote was not concluded: its card still waits.
        assertEquals(2, cards())
        assertEquals(1, compose.onAllNodesWithContentDescription("waiting", useUnmergedTree = true).fetchSemanticsNodes().size)
    }

    @Test
    fun dismissingACardRemovesIt() {
        compose.signInWithGoogle()
        compose.assertShows(todaysVerse)
        assertEquals(2, cards())
        compose.onNode(hasContentDescription("cancel") and hasAnyAncestor(hasClickAction() and hasAnyDescendant(hasText(todaysVerse))), useUnmergedTree = true).performClick()
        compose.run()
        assertEquals(1, cards())
        assertEquals(0, compose.onAllNodes(hasText(todaysVerse), useUnmergedTree = true).fetchSemanticsNodes().size)
    }
}
