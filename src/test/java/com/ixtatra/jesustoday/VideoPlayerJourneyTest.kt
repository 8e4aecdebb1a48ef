package com.ixtatra.jesustoday

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The video plan's message page from the program's start: its player plays, pauses, mutes, zooms, changes speed, shows its time and goes on at the end. */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /** The PlayerView on screen. */
    private fun playerView(): PlayerView {
        fun find(view: View): PlayerView? = view as? PlayerView
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        return find(compose.activity.window.decorView)!!
    }

    private fun player(): Player = playerView().player!!

    @Test
    fun playsPausesMutesZoomsChangesSpeedAndGoesOnToThePrayerAtTheEnd() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.reveal("Seven Days")
        compose.tap("Seven Days")
        // A plan lists its episodes once it is in my plans.
        compose.reveal("Add to my plans")
        compose.press("Add to my plans")
        compose.reveal("Day 1")
        compose.tap("Day 1")
        compose.awaitText("episode_message_label")
        compose.onNodeWithText("episode_message_label", useUnmergedTree = true).performClick()
        // The page opens on the playing episode. Here a loaded tone plays out within one step of the clock, so the
        // player's own thread waits while the pause reaches it.
        awaitUntil { compose.mainClock.advanceTimeBy(50); runCatching { player() }.isSuccess }
        assertTrue(player().playWhenReady)
        val playback = shadowOf((player() as ExoPlayer).playbackLooper)
        playback.pause()
        compose.onNodeWithContentDescription("Play/Pause").performClick()
        compose.run(2)
        playback.unPause()
        compose.run(2)
        assertFalse(player().playWhenReady)
        // The page shows the position and the duration (m:ss / m:ss) of the eight-second episode.
        compose.onNodeWithText(" / 0:08", substring = true).assertExists()

        compose.tap("mute")
        assertEquals(0f, player().volume)
        compose.tap("FIT")
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, playerView().resizeMode)

        // The sheet's tap target opens it; a chosen speed applies and closes it.
        compose.tap("speed")
        compose.tap("1.5x")
        assertEquals(1.5f, player().playbackParameters.speed)
        assertTrue(compose.onAllNodesWithText("0.5x").fetchSemanticsNodes().isEmpty())

        compose.onNodeWithContentDescription("Play/Pause").performClick()
        // The eight-second episode plays to its end, and the page goes on to the prayer.
        compose.assertShows("Thank you for the light of this day.")
    }
}
