/*
 * Drives plan pages from sign-in through the UI, then checks results beyond the screen. It finds
 * the ExoPlayer held by the composition by walking object fields reflectively from the activity's
 * content view, listens to it and steers it. It reads the signed-in user's progress documents from
 * Firestore and polls them until they are written. The audio test pauses the player's playback
 * looper, so the player is held in buffering while the play button is pressed.
 */
package com.ixtatra.jesustoday

import android.view.ViewGroup
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier
import java.util.IdentityHashMap

/** The first commit's plan pages from the program's start: the audio episode's player, plan homes and text-plan days. */
@RunWith(RobolectricTestRunner::class)
class PlanPagesJourneyTest {
    /**
     * Outermost rule, applied before the backend and the activity.
     */
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    /**
     * Launches MainActivity after both outer rules are in place.
     */
    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** Scrolls the screen's lists until one shows [text]. */
    private fun reveal(text: String) = awaitUntil(30_000, { "no list holds $text" }) {
        // Each try advances the composition one step, and the lists are looked up again, so lists
        // that load late are found.
        compose.run(1)
        // performScrollToNode throws when a list does not hold the text, so runCatching turns that
        // into false and the next list is tried.
        val lists = compose.onAllNodes(hasScrollToNodeAction())
        (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text)) }.isSuccess }
    }

    /** The player the screen's composition holds: its objects are walked from the activity's content view. */
    private fun playerOnScreen(): ExoPlayer {
        // Visited objects are tracked by identity, so objects that compare equal are still walked
        // one by one and reference cycles stop.
        val seen = IdentityHashMap<Any, Unit>()
        // The walk starts at the first child of the content view, the Compose view that holds the
        // composition.
        val queue = ArrayDeque<Any>(listOf(compose.activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)))
        while (queue.isNotEmpty()) {
            val next = queue.removeFirst()
            // put returns a value only for an object seen before, which is then skipped.
            if (seen.put(next, Unit) != null) continue
            if (next is ExoPlayer) return next
            when {
                // The non-null elements of arrays and collections are queued.
                next is Array<*> -> queue.addAll(next.filterNotNull())
                next is Collection<*> -> queue.addAll(next.filterNotNull())
                // Only objects from Compose packages have their fields walked: the class and its
                // superclasses while they are in androidx, taking the non-static fields of object
                // type, made accessible and queued when not null. The queue is first in, first
                // out, so the player nearest the root is found first.
                next.javaClass.name.startsWith("androidx.compose") -> generateSequence<Class<*>>(next.javaClass) { it.superclass }
                    .takeWhile { it.name.startsWith("androidx.") }.flatMap { it.declaredFields.asSequence() }
                    .filter { !Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
                    .forEach { field -> field.isAccessible = true; field.get(next)?.let(queue::add) }
            }
        }
        // The queue ran out without reaching an ExoPlayer.
        throw AssertionError("no player on screen")
    }

    /**
     * The document is keyed by the signed-in user's uid, so a user must be signed in; data is null
     * while the document does not exist, which the polling waits on.
     */
    private fun progress(collection: String): Map<String, Any?>? =
        FirebaseFirestore.getInstance().collection(collection)
            .document(FirebaseAuth.getInstance().currentUser!!.uid).get(Source.DEFAULT).result.data

    @Test
    fun playsAnAudioEpisodeAndCompletingItSavesItsProgress() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.tap("Morning Minute")
        reveal("Add to my plans")
        compose.press("Add to my plans")
        reveal("Episode 1")
        compose.tap("Episode 1")
        // The player is looked up only after the episode screen has opened.
        val player = playerOnScreen()
        // The tone is short: what the player plays is noted as it starts.
        var playing: String? = null
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                // Records the URI of the item being played each time playback starts.
                if (isPlaying) playing = player.currentMediaItem!!.localConfiguration!!.uri.toString()
            }
        })
        compose.onNodeWithContentDescription("Play/Pause").performClick()
        awaitUntil(10_000, { "state ${player.playbackState}" }) { playing != null }
        // The expected address is the api.baseUrl system property followed by the episode's path,
        // so the base value must end with a slash.
        assertEquals(System.getProperty("api.baseUrl") + "media/audio/1-1.mp3", playing)
        compose.onNodeWithContentDescription("Play/Pause").performClick()
        // The second press pauses, which clears playWhenReady.
        awaitUntil(10_000) { !player.playWhenReady }
        assertFalse(player.isPlaying)
        // Paused, the player reports loading (asked to seek where it stands, its thread held): the button still
        // shows play, and pressing it goes on from there.
        val paused = player.currentPosition
        // Pausing the shadow of the playback looper holds the player's thread, so the seek cannot
        // finish and the state stays buffering.
        val playback = shadowOf(player.playbackLooper)
        playback.pause()
        try {
            player.seekTo(paused)
            compose.run(1)
            assertEquals(Player.STATE_BUFFERING, player.playbackState)
            compose.onNodeWithContentDescription("Play/Pause").performClick()
        } finally {
            // Unpaused in finally, so the player's thread runs again even if an assertion above
            // fails.
            playback.unPause()
        }
        // Waits until playback has resumed and buffering is over; the position must not be earlier
        // than where it paused.
        awaitUntil(10_000, { "state ${player.playbackState}" }) { compose.run(1); player.playWhenReady && player.playbackState != Player.STATE_BUFFERING }
        assertTrue(player.currentPosition >= paused)
        compose.onNodeWithText("complete_action").performScrollTo().performClick()
        awaitUntil(10_000, { progress("audioPlansProgress").toString() }) { progress("audioPlansProgress") != null }
        // The audio episode's entry carries plan 1, episode 1 and day -1.
        assertEquals("[{planId=1, episodeId=1, dayId=-1}]", progress("audioPlansProgress")!!["progressTrack"].toString())
    }

    @Test
    fun aPlanHomeListsItsEpisodesOnceItIsInMyPlansWithTheLaterOnesOfAPremiumPlanLocked() {
        compose.signInWithGoogle()
        compose.tab("plans")
        reveal("Evening Psalm")
        compose.tap("Evening Psalm")
        reveal("Add to my plans")
        // Before the plan is added, no episode is listed.
        assertTrue(compose.onAllNodesWithText("Episode 1").fetchSemanticsNodes().isEmpty())
        compose.press("Add to my plans")
        reveal("Episode 2")
        // The first episode is free; the later one of this premium plan carries its lock.
        compose.onNode(hasText("Episode 2") and hasContentDescription("locked")).assertExists()
        assertTrue(compose.onAllNodes(hasText("Episode 1") and hasContentDescription("locked")).fetchSemanticsNodes().isEmpty())
    }
}
