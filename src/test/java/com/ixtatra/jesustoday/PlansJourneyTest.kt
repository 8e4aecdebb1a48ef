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
        compose.awaitText(text)
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(text))
        compose.run(2)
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
        reveal("Episode 2")
        compose.tap("Episode 1")
        compose.assertShows("Genesis 1:1-5 read aloud.")
        compose.assertShows("complete_action")
    }
}
