package com.ixtatra.jesustoday

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import app.plans.data.MyPlansLocalDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plan jobs from the program's start: the Plans tab and the screens of a text, audio and video plan. */
@RunWith(RobolectricTestRunner::class)
class PlansJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** Scrolls the screen's list until [text] is on screen (the device's screen is small). */
    private fun reveal(text: String) {
        // The plans screen nests its sections' rows in a column: the list that holds the text scrolls to it,
        // once the screen has loaded its lists.
        val end = System.currentTimeMillis() + 30_000
        while (!scrollTo(text)) {
            assertTrue("no list holds $text", System.currentTimeMillis() < end)
            compose.run(1)
        }
        compose.run(2)
    }

    private fun scrollTo(text: String): Boolean {
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        return (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text)) }.isSuccess }
    }

    /** The signed-in user's progress document in the Firestore collection [collection]. */
    private fun progress(collection: String): Map<String, Any?>? =
        FirebaseFirestore.getInstance().collection(collection)
            .document(FirebaseAuth.getInstance().currentUser!!.uid).get(Source.DEFAULT).result.data

    @Test
    fun opensAnEpisodeOfAnAudioPlan() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.tap("Morning Minute")
        compose.assertShows("A short spoken reading for each morning.")
        // A plan lists its episodes once it is in my plans.
        reveal("Add to my plans")
        compose.press("Add to my plans")
        reveal("Episode 2")
        compose.tap("Episode 1")
        compose.assertShows("Genesis 1:1-5 read aloud.")
        compose.assertShows("complete_action")
    }

    @Test
    fun watchesAVideoPlanEpisodeFromReadingToPrayerAndSavesItsProgress() {
        compose.signInWithGoogle()
        compose.tab("plans")
        reveal("Seven Days")
        compose.tap("Seven Days")
        reveal("Add to my plans")
        compose.press("Add to my plans")
        reveal("Day 1")
        compose.tap("Day 1")
        compose.assertShows("And God said, Let there be light: and there was light.")
        compose.tap("episode_message_label")
        // The message plays the episode's video, then goes on to the prayer.
        compose.assertShows("Thank you for the light of this day.")
        compose.tap("finish_episode_label")
        awaitUntil(10_000, { progress("lanriToProgress").toString() }) { progress("lanriToProgress") != null }
        assertEquals("[{planId=1, episodeId=1, dayId=-1}]", progress("lanriToProgress")!!["progressTrack"].toString())
    }

    @Test
    fun authorPageShowsTheAuthorAndListsTheirPlans() {
        compose.signInWithGoogle()
        compose.tab("plans")
        reveal("Seven Days")
        compose.tap("Seven Days")
        // The plan's card links its author ("por", by, with the name; the build's strings show their keys).
        reveal("por")
        compose.press("por")
        compose.assertShows("Writes short daily readings for the sample plans.")
        reveal("Beginnings")
        compose.assertShows("Evening Psalm")
    }

    @Test
    fun readsADayOfATextPlanAndMarksItConcluded() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.tap("Beginnings")
        // A plan with one episode opens straight on that episode's days.
        compose.assertShows("The first day.")
        compose.assertShows("genesis 1-1 : 1 - 5")
        compose.press("finish_day")
        // The view model's effect shows the day-concluded message.
        compose.assertShows("Dia concluido com sucesso")
        awaitUntil(10_000, { progress("textPlansProgress").toString() }) { progress("textPlansProgress") != null }
        assertEquals("[{planId=1, episodeId=1, dayId=1}]", progress("textPlansProgress")!!["progressTrack"].toString())
        // The concluded day's page no longer offers its button.
        assertEquals(0, compose.onAllNodesWithText("finish_day").fetchSemanticsNodes().size)
    }

    @Test
    fun aLaterEpisodeOfAPremiumPlanIsLockedAndOffersTheSubscriptionWhichBuysNothingWithoutPlayBilling() {
        compose.signInWithGoogle()
        compose.tab("plans")
        reveal("Evening Psalm")
        compose.tap("Evening Psalm")
        reveal("Add to my plans")
        compose.press("Add to my plans")
        reveal("Episode 2")
        compose.press("Episode 2")
        compose.onNode(hasText("blocked_dialog_description") and hasAnyAncestor(isDialog()), useUnmergedTree = true).assertExists()
        compose.tap("CHOSE_YOUR_PLAN")
        compose.assertShows("chose_your_plan")
        compose.tap("Monthly")
        compose.tap("CHOSE_YOUR_PLAN")
        // Play Billing has no Play Store to answer here: no purchase, so the user's access stays below PLUS.
        assertTrue(progress("userProgress")?.get("userAccessLevel") != "PLUS")
    }

    @Test
    fun addingAnAudioPlanToMyPlansStoresItAndTakesTheButtonAway() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.tap("Morning Minute")
        reveal("Add to my plans")
        compose.press("Add to my plans")
        val stored = runBlocking { withTimeout(10_000) { koin<MyPlansLocalDataSource>().observeAll().first { it.isNotEmpty() } } }
        assertEquals(listOf(1), stored.map { it.planId })
        compose.run()
        assertTrue(compose.onAllNodesWithText("Add to my plans").fetchSemanticsNodes().isEmpty())
    }
}
