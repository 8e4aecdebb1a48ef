/*
 * Launches MainActivity under Robolectric after the device and backend rules, then drives home's
 * features through the Compose semantics tree. Most tests sign in first, then check what is on
 * screen, whether a dialog window is open, which analytics events were recorded, which permission
 * was requested and which messaging topic was subscribed. The helpers search the unmerged tree, so
 * texts nested inside clickable rows are still found one by one.
 */
package com.ixtatra.jesustoday

import android.Manifest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.ixtatra.jesustoday.main.MainActivity
import androidx.test.espresso.Espresso
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.content.Intent
import android.content.pm.PackageManager
import com.google.firebase.messaging.FirebaseMessaging
import android.net.ConnectivityManager
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalTime

/** Home jobs from the program's start: greeting, home dialogs, splash terms, analytics, second start. */
@RunWith(RobolectricTestRunner::class)
class HomeJourneyTest {
    /**
     * Order 0 is the outermost rule, so it is applied before the backend and the activity.
     */
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    /**
     * The Compose rule launches MainActivity only after both outer rules are in place.
     */
    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True while any dialog or sheet window is open, whatever it shows.
     */
    private fun dialogShown() = compose.onAllNodes(isDialog(), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun shows(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Keeps only the screen_view events, in the order recorded, and takes each one's screen_name
     * parameter, which is null where the event has none.
     */
    private fun screenViews() = Firebase.analytics.events.filter { it.name == "screen_view" }.map { it.params?.getString("screen_name") }

    @Test
    fun homeGreetsByTheTimeOfDay() {
        compose.signInWithGoogle()
        // The hour comes from the device clock: before 12 is morning, 12 to 17 is afternoon, 18
        // and later is evening; for example, 17:59 gives hour 17, afternoon, and 18:00 gives
        // evening.
        val hour = LocalTime.now().hour
        compose.assertShows(if (hour < 12) "home_good_mornig" else if (hour < 18) "home_good_afternoon" else "home_good_evening")
    }

    @Test
    fun dailyInfoIconOpensTheDailyProgressSheet() {
        compose.signInWithGoogle()
        // The info icon is found as the clickable node that sits beside the daily_verse text.
        compose.onNode(hasClickAction() and hasAnySibling(hasText("daily_verse")), useUnmergedTree = true).performClick()
        compose.run()
        compose.assertShows("daily_progress_description_pt1")
        compose.tap("button_label")
        assertTrue(!dialogShown())
    }

    @Test
    fun termsOfUseOpenInTheWebViewScreen() {
        // Taps from the splash without signing in.
        compose.tap("terms_of_use")
        compose.awaitText("GOOGLE", 2)
        // Neither sign-in button shows, so the terms screen has replaced the splash.
        assertTrue(!shows("GOOGLE") && !shows("APPLE"))
        compose.assertShows("terms_of_use")
    }

    @Test
    fun splashAndHomeScreensAreRecorded() {
        compose.signInWithGoogle()
        compose.run()
        // Only the last two events are compared, so events recorded earlier do not matter; the
        // splash must come just before home.
        assertEquals(listOf("START_SCREEN", "HOME_SCREEN"), screenViews().takeLast(2))
    }

    @Test
    fun secondStartSkipsSignIn() {
        compose.signInWithGoogle()
        // Closing the first activity and launching a new one checks that sign-in persists: the new
        // start goes to home with no sign-in button.
        compose.activityRule.scenario.close()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("home")
            assertTrue(!shows("GOOGLE"))
            compose.assertShows("daily_verse")
        }
    }

    @Test
    fun constancyShortcutOpensTheStreakSheet() {
        compose.signInWithGoogle()
        // Signing in records today's visit, so the streak shortcut counts one day.
        compose.awaitText("1")
        // The streak counter is the clickable node whose descendant shows the day count.
        compose.onNode(hasClickAction() and hasAnyDescendant(hasText("1")), useUnmergedTree = true).performClick()
        compose.run()
        assertTrue(dialogShown())
        // The open sheet is not the daily progress sheet.
        assertTrue(!shows("daily_progress_description_pt1"))
        // Back goes to the sheet's own window, as on a device.
        Espresso.pressBack()
        compose.run()
        assertTrue(!dialogShown())
    }

    @Test
    fun losingTheConnectionShowsTheConnectionLostMessage() {
        compose.signInWithGoogle()
        // Robolectric's shadow replaces the active network's capabilities with empty ones, and the
        // broadcast makes listeners check the network again.
        val connectivity = compose.activity.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
        compose.activity.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        compose.assertShows("lost_connection_title")
    }

    @Test
    fun bellOpensTheNotificationPromptWhichAsksForThePermissionAndGoesOnceGranted() {
        compose.signInWithGoogle()
        // The bell is the title's button that shows no label (the streak counter shows its days).
        val unlabelled = SemanticsMatcher("shows no text") { !it.config.contains(SemanticsProperties.Text) }
        val bell = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and unlabelled
        // The bell is taken to be the first unlabelled button; the count is kept so the prompt's
        // removal can be checked at the end.
        val unlabelledButtons = compose.onAllNodes(bell).fetchSemanticsNodes().size
        compose.onAllNodes(bell)[0].performClick()
        compose.run()
        compose.assertShows("prompt_description")
        compose.onNode(hasText("ok") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        compose.run()
        // Robolectric's shadow activity keeps the last permission request, with its request code,
        // so the answer can be sent back.
        val request = shadowOf(compose.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The device answers after the prompt has closed: granted.
        compose.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.run()
        // A granted answer records this analytics event and subscribes the device to the topic.
        assertTrue("NOTIFICATIONS_ALLOW_CLICKED" in Firebase.analytics.events.map { it.name })
        assertTrue("vesiculo-diario-ingles" in FirebaseMessaging.getInstance().subscribedTopics)
        // One unlabelled button fewer means the bell has gone once permission was granted.
        assertEquals(unlabelledButtons - 1, compose.onAllNodes(bell).fetchSemanticsNodes().size)
    }

    @Test
    fun aBannerOpensTheScreenOfItsRoute() {
        compose.signInWithGoogle()
        // The Remote Config template's banner leads to plans/audio/1.
        // The banner sits below the daily cards: scroll home to it first.
        compose.awaitText("Listen now")
        // The first scrollable container that holds the banner's text scrolls until the text is in
        // view, so the tap can reach it.
        compose.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("Listen now")), useUnmergedTree = true)[0].performScrollToNode(hasText("Listen now"))
        compose.tap("Listen now")
        compose.assertShows("A short spoken reading for each morning.")
    }
}
