package com.ixtatra.jesustoday

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.espresso.Espresso
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The first commit's text-plan days page from the program's start: its day selector, its share action and back to the Plans tab. */
@RunWith(RobolectricTestRunner::class)
class TextPlanDaysJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theDaySelectorMovesThePagerAndShareSendsTheDayShown() {
        compose.signInWithGoogle()
        compose.tab("plans")
        compose.tap("Beginnings")
        // A plan with one episode opens straight on its days, at the first day's page.
        compose.assertShows("The first day.")
        assertTrue(compose.onAllNodesWithText("The Word.", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // Day 2's card in the day selector (below the fold: its click action).
        compose.press("2")
        compose.assertShows("The Word.")
        compose.onNode(hasText("share") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.run()
        val shared = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("Light\nDay 2\nThe Word.", shared.getStringExtra(Intent.EXTRA_TEXT))
        // Back leaves the days and the plan's home for the Plans tab, and stays there.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.assertShows("Morning Minute")
        assertTrue(compose.onAllNodesWithText("share", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // A plan with two episodes opens on its episodes page, whose bottom action leads back to the tab too.
        compose.reveal("The Shepherd")
        compose.tap("The Shepherd")
        compose.press("text_plan_action")
        compose.assertShows("Morning Minute")
        assertTrue(compose.onAllNodesWithText("text_plan_action", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        // Its later episode is locked to this unpaid user; reopened, the plan shows its episodes again, not the locked days.
        compose.tap("The Shepherd")
        compose.reveal("Add to my plans")
        compose.press("Add to my plans")
        compose.reveal("Comfort")
        compose.press("Comfort")
        compose.onNode(hasText("blocked_dialog_description") and hasAnyAncestor(isDialog()), useUnmergedTree = true).assertExists()
        Espresso.pressBack()
        compose.press("text_plan_action")
        compose.tap("The Shepherd")
        compose.assertShows("text_plan_action")
        assertTrue(compose.onAllNodesWithText("Verses 4 to 6.", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}
