/*
 * Drives the app from a Google sign-in on the splash to the profile tab, then through the
 * profile's links: ranking, app language, notification settings, highlighted verses, licence,
 * account deletion, store rating, admin home, sign-out and sign-in again, Bible versions and
 * contact. Each test begins with openProfile and taps links through link() or the shared compose
 * helpers. Results are read back from the Firestore and Messaging singletons, the Koin-provided
 * repositories and Robolectric's record of started activities.
 */
package com.ixtatra.jesustoday

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.bible.data2.HighlightSynchronizer
import app.language2.LanguageRepository
import app.plans.data.MyPlansLocalDataSource
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.google.firebase.messaging.FirebaseMessaging
import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.core.common.domain.model.VerseHighlightedModel
import com.ixtatra.feature.progress.plans.domain.model.MyPlan
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.util.Base64
import com.google.firebase.auth.GoogleAuthProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The profile tab's jobs from the program's start: each page reached through the profile's own links. */
@RunWith(RobolectricTestRunner::class)
class ProfileJourneyTest {
    /**
     * The outermost rule (lowest order) is set up before the backend and Compose rules and torn
     * down after them.
     */
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    /**
     * This is the innermost rule, so MainActivity launches only after the device and backend rules
     * have run their set-up.
     */
    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * These are getters, not stored values, so each access asks for the current instance.
     */
    private val firestore get() = FirebaseFirestore.getInstance()
    private val messaging get() = FirebaseMessaging.getInstance()

    /** Signs in from the splash and opens the profile tab; the Messaging stand-in starts with no topics (it outlives an app run here). */
    private fun openProfile() {
        messaging.subscribedTopics.forEach { messaging.unsubscribeFromTopic(it) }
        compose.signInWithGoogle()
        compose.tab("profile")
        // Waiting for the user's name makes sure the profile shows the signed-in account before
        // any link is tapped.
        compose.awaitText("Ana")
    }

    /** Taps a profile link: the profile scrolls it into view first, as a user would. */
    private fun link(label: String) {
        compose.awaitText(label)
        // The unmerged tree finds the text node itself rather than a merged parent.
        compose.onNodeWithText(label, useUnmergedTree = true).performScrollTo().performClick()
        compose.run()
    }

    /**
     * This throws if nobody is signed in, so call it only while a user is signed in.
     */
    private fun uid() = FirebaseAuth.getInstance().currentUser!!.uid

    /**
     * The path splits at its first slash, so "ranking/rankingList" becomes collection "ranking"
     * and document "rankingList".
     */
    private fun document(path: String) = firestore.collection(path.substringBefore('/')).document(path.substringAfter('/'))

    private fun back() {
        // Going through the dispatcher lets the app's registered back callbacks handle it as a
        // system back would. compose.run() then lets the navigation settle.
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.run()
    }

    @Test
    fun profileCardShowsTheUserAndTheRankingScreenListsTheTopTen() {
        openProfile()
        compose.assertShows("ana@example.org")
        // The list is written before the ranking screen opens, so that screen reads it. Ana's
        // entry at position 2 is what yields the later "2°".
        document("ranking/rankingList").set(mapOf("ranking" to listOf(
            mapOf("position" to 1, "userEmail" to "bia@example.org", "userName" to "Bia"),
            mapOf("position" to 2, "userEmail" to "ana@example.org", "userName" to "Ana"),
        )))
        compose.tap("+200°")
        compose.assertShows("Top 10°")
        compose.assertShows("Bia")
        // The user's own entry is in the list, so the card shows the user's position once back.
        back()
        compose.assertShows("2°")
    }

    @Test
    fun theAppLanguagePageOffersEightLanguagesAndStoresTheChoice() {
        openProfile()
        // The three daily verse topics are subscribed first, so an empty set after choosing German
        // proves the choice removed them.
        listOf("vesiculo-diario-ingles", "vesiculo-diario-espanhol", "vesiculo-diario").forEach { messaging.subscribeToTopic(it) }
        link("languages")
        // Each language must appear as its lowercase key, a dash and its name, for example "german
        // - German".
        listOf("Portuguese", "Arabic", "English", "French", "German", "Korean", "Russian", "Spanish").forEach { compose.assertShows("${it.lowercase()} - $it") }
        compose.tap("german - German")
        // This polls the repository's first emitted value until the stored choice is German.
        awaitUntil { runBlocking { koin<LanguageRepository>().buildFlow().first() } == Languages.German }
        // A language without daily verse topics keeps none of them.
        assertEquals(emptySet<String>(), messaging.subscribedTopics)
        // The choice restarts the activity in the new language.
        assertEquals(MainActivity::class.java.name, shadowOf(compose.activity).nextStartedActivity.component!!.className)
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    fun onASmallScreenTheLastLanguageIsChosenAfterScrolling() {
        openProfile()
        link("languages")
        link("spanish - Spanish")
        awaitUntil { runBlocking { koin<LanguageRepository>().buildFlow().first() } == Languages.Spanish }
    }

    @Test
    fun notificationSwitchSubscribesAndUnsubscribesTheDailyVerseTopic() {
        openProfile()
        link("settings")
        // The device language is English: only the daily verse switch, for the English topic.
        compose.assertShows("daily_verse")
        // onNode requires exactly one toggleable node, so this also checks that the page shows a
        // single switch. The second click undoes the first.
        compose.onNode(isToggleable(), useUnmergedTree = true).performClick()
        compose.run()
        // The topics are awaited rather than asserted at once, so a subscription that lands after
        // the click settles still passes.
        awaitUntil(what = { "${messaging.subscribedTopics}" }) { messaging.subscribedTopics == setOf("vesiculo-diario-ingles") }
        compose.onNode(isToggleable(), useUnmergedTree = true).performClick()
        compose.run()
        awaitUntil(what = { "${messaging.subscribedTopics}" }) { messaging.subscribedTopics.isEmpty() }
    }

    @Test
    fun highlightedVersesPageOpensFromTheProfile() {
        openProfile()
        link("highlighted")
        // No verse highlighted yet: the page has its title and back button, and lists nothing.
        compose.assertShows("back")
        compose.assertShows("highlighted")
        assertTrue(compose.onAllNodesWithText("privacy_policy", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun kjaLicencePageShowsTheCopyrightNotes() {
        openProfile()
        link("licence_king_james")
        listOf("kja_copyright", "kja_copyright_register", "kja_copyright_abrapress_description_mission").forEach { compose.assertShows(it) }
    }

    @Test
    fun deletingTheAccountRemovesTheUsersDocumentsAndTheUser() {
        openProfile()
        // The id is captured now because uid() throws once deletion signs the user out.
        val id = uid()
        val collections = listOf("users", "userProgress", "audioPlansProgress", "textPlansProgress", "lanriToProgress")
        collections.forEach { c -> document("$c/$id").set(mapOf("userName" to "Ana")) }
        // This is another user's document in one of the same collections, and deletion must leave
        // it untouched.
        document("userProgress/someone-else").set(mapOf("userName" to "Bia"))
        runBlocking {
            // Local data for the account is written before deletion, so the final check shows that
            // deletion cleared it.
            koin<HighlightSynchronizer>().highlightStore.insertHighlight(VerseHighlightedModel(bookId = 43, chapterId = 3, verseId = 16, colorId = 2))
            koin<MyPlansLocalDataSource>().insertMyPlan(MyPlan(1, "audio"))
        }
        link("delete_account")
        compose.assertShows("delete_confirmation_message")
        // Limiting the match to nodes under a dialog taps the dialog's confirm button, not any
        // other node with that text.
        compose.onNode(hasText("confirm_deletion") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        compose.run()
        awaitUntil { FirebaseAuth.getInstance().currentUser == null }
        // Null data means the document no longer exists.
        collections.forEach { c -> assertNull("$c/$id", document("$c/$id").get(Source.DEFAULT).result.data) }
        assertEquals(mapOf("userName" to "Bia"), document("userProgress/someone-else").get(Source.DEFAULT).result.data)
        // The device keeps no highlights or plans of the deleted account.
        awaitUntil { runBlocking { koin<HighlightSynchronizer>().load().first().isEmpty() && koin<MyPlansLocalDataSource>().observeAll().first().isEmpty() } }
    }

    @Test
    fun rateAppOpensTheStorePage() {
        openProfile()
        link("rating_app")
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The data string doubles as the failure message, so a wrong URL shows in the report.
        assertTrue(intent.dataString!!, intent.dataString!!.startsWith("https://play.google.com/store/apps/details"))
    }

    @Test
    fun anAdministratorReachesTheAdminRankingThroughTheAdminHome() {
        openProfile()
        // This raises the account to ADM in its stored progress. The running app has already
        // loaded the earlier level, hence the fresh sign-in below.
        document("userProgress/${uid()}").update(mapOf("userAccessLevel" to "ADM"))
        // The next sign-in of the account loads its progress again, now at the ADM level.
        val claims = """{"sub":"uid-Ana","email":"ana@example.org","name":"Ana"}""".toByteArray()
        // The token has the form header.payload.signature, and only its middle part carries data:
        // the claims in URL-safe Base64 with no padding or line breaks. The claims name Ana's
        // account, so the sign-in returns to it.
        val idToken = "h." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".s"
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))
        compose.run()
        link("ADM Sample App")
        compose.tap("ranking")
        compose.assertShows("Top 10°")
        compose.assertShows("note_ranking_update")
    }

    @Test
    fun signingOutOffersTheSignInAgainAndACancelledPickerGivesTheButtonsBack() {
        openProfile()
        link("exit")
        awaitUntil { FirebaseAuth.getInstance().currentUser == null }
        // Signed out, the profile card offers the sign-in page.
        link("edit_label")
        compose.tap("login_with_google")
        // This answers the picker's pending activity-for-result with RESULT_CANCELED and no data,
        // as when the user backs out of it.
        shadowOf(compose.activity).receiveResult(shadowOf(compose.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        compose.run()
        // After a cancel the button must be usable again, which the second tap below relies on.
        compose.onNodeWithText("login_with_google", useUnmergedTree = true).assertIsEnabled()
        compose.tap("login_with_google")
        compose.answerGoogleAccountPicker()
        awaitUntil { FirebaseAuth.getInstance().currentUser?.email == "ana@example.org" }
        compose.assertShows("ana@example.org")
    }

    @Test
    fun theVersionsEntryOpensTheBibleVersionsPage() {
        openProfile()
        link("bible_version_settings")
        compose.assertShows("BE - Basic English")
    }

    @Test
    fun theContactEntryWritesAnEmail() {
        openProfile()
        // The device has an e-mail app.
        val mailApp = ComponentName("mail.app", "mail.app.Compose")
        // Registering an activity with a SENDTO filter for the mailto scheme gives the contact
        // link's intent an app to resolve to.
        shadowOf(compose.activity.packageManager).addActivityIfNotPresent(mailApp)
        shadowOf(compose.activity.packageManager).addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        link("get_in_touch")
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // The URI stays bare, and the address travels in EXTRA_EMAIL instead.
        assertEquals("mailto:", intent.dataString)
        assertEquals(listOf("jesus_today_email"), intent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        assertEquals("get_in_touch", intent.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
