package com.ixtatra.jesustoday

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home's daily quote and verse cards: whether today's was concluded, and dismissing a card. */
@RunWith(RobolectricTestRunner::class)
class DailyCardsJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** The daily cards, in order (the quote's, then the verse's): clickable, each with its close icon. */
    private val card = hasClickAction() and hasAnyDescendant(hasContentDescription("cancel"))

    private fun cards() = compose.onAllNodes(card, useUnmergedTree = true)

    /** Whether the [index]th card tells it is still waiting to be concluded. */
    private fun waiting(index: Int) = cards()[index].fetchSemanticsNode().let { node ->
        compose.onAllNodes(hasContentDescription("waiting") and hasAnyAncestor(SemanticsMatcher("card $index") { it.id == node.id }), useUnmergedTree = true)
            .fetchSemanticsNodes().isNotEmpty()
    }

    private fun awaitCards() = awaitUntil(20_000, { "no daily cards" }) { compose.run(1); cards().fetchSemanticsNodes().size == 2 }

    @Test
    fun concludingTodaysVerseShowsItsCardConcluded() {
        compose.signInWithGoogle()
        awaitCards()
        assertTrue(waiting(0) && waiting(1))
        // Opening today's verse concludes it (and opens it); back on home its card tells so.
        cards()[1].performClick()
        compose.run()
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.run(20)
        awaitCards()
        assertTrue(waiting(0) && !waiting(1))
    }

    @Test
    fun dismissingACardRemovesItForTheDay() {
        compose.signInWithGoogle()
        awaitCards()
        compose.onAllNodes(hasContentDescription("cancel"), useUnmergedTree = true)[0].performClick()
        compose.run()
        assertEquals(1, cards().fetchSemanticsNodes().size)
        assertEquals(1, compose.onAllNodes(hasText("daily_reading"), useUnmergedTree = true).fetchSemanticsNodes().size)
        // Another tab and back: home is a new page, and the card stays dismissed.
        compose.tab("plans")
        compose.tab("home")
        compose.run(10)
        assertEquals(1, cards().fetchSemanticsNodes().size)
    }
}
