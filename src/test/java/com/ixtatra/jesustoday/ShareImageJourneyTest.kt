package com.ixtatra.jesustoday

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.bible.dao.BibleVersionDao
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The share screen of a verse, laid out and drawn as on a device (Robolectric's native graphics, the app's own fonts). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun buttonCount() = compose.onAllNodes(buttons, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun theShareButtonsComeBackAfterAShare() {
        compose.signInWithGoogle()
        awaitUntil(20_000, { "KJA not downloaded" }) { koin<BibleVersionDao>().isSaved("KJA") }
        compose.tab("bible")
        compose.tap("Start reading")
        compose.awaitText("And God said, Let there be light")
        compose.onNodeWithText("And God said, Let there be light", substring = true, useUnmergedTree = true).performClick()
        compose.run()
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run()
        compose.assertShows("genesis 1:3 KJA")
        assertEquals(4, buttonCount())
        // The system share sheet's button: the buttons hide while the share starts, then come back.
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run(1)
        assertEquals(0, buttonCount())
        compose.run()
        assertEquals(4, buttonCount())
    }
}
