/*
 * Drives the app from launch through a Google sign-in, then writes Firestore data: progress
 * documents for three more users, an out-of-date ranking with one entry, and the ADM access level
 * on the signed-in user's own progress. A second sign-in makes the app load that progress again,
 * so the profile offers the admin entry. The test follows that entry to the admin ranking and
 * presses the update. It then checks the order shown on screen and the positions written back to
 * the ranking document.
 */
package com.ixtatra.jesustoday

import android.util.Base64
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The admin pages' ranking update, from the program's start: an ADM user reaches them through the profile's admin entry. */
@RunWith(RobolectricTestRunner::class)
class AdminRankingJourneyTest {
    /**
     * Order 0 is the outermost rule, so its cleanup runs after the activity and the backend have
     * closed.
     */
    @get:Rule(order = 0)
    val device = beforeAppStart()

    /**
     * Started before the compose rule launches MainActivity, so api.baseUrl is already set when
     * the app starts.
     */
    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Splits at the first slash, e.g. "userProgress/uid-X" gives collection "userProgress" and
     * document "uid-X".
     */
    private fun document(path: String) =
        FirebaseFirestore.getInstance().collection(path.substringBefore('/')).document(path.substringAfter('/'))

    private fun progress(name: String, grains: Int, streak: Int) = mapOf(
        "userName" to name, "userEmail" to "${name.lowercase()}@example.org", "userGrains" to grains,
        "dailyRetentionHistory" to mapOf("continuousDays" to streak),
    )

    @Test
    fun anAdministratorUpdatesTheRankingFromEveryUsersProgress() {
        compose.signInWithGoogle()
        compose.tab("profile")
        compose.awaitText("Ana")
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        // An update rather than a set, so the fields written at sign-in stay; 30 grains places
        // this user between the others.
        document("userProgress/$uid").update(mapOf("userAccessLevel" to "ADM", "userGrains" to 30))
        document("userProgress/uid-Bia").set(progress("Bia", grains = 50, streak = 1))
        document("userProgress/uid-Caio").set(progress("Caio", grains = 10, streak = 3))
        document("userProgress/uid-Duda").set(progress("Duda", grains = 10, streak = 7))
        // The old ranking holds one entry, so the page shows stored data before the update.
        document("ranking/rankingList").set(mapOf("ranking" to listOf(mapOf("position" to 1, "userEmail" to "bia@example.org", "userName" to "Bia"))))
        // The next sign-in of the account loads its progress again, now at the ADM level.
        val claims = """{"sub":"uid-Ana","email":"ana@example.org","name":"Ana"}""".toByteArray()
        // The middle part carries the claims as unpadded base64url, with the same sub the first
        // sign-in used, so it is the same account.
        val idToken = "h." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".s"
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(idToken, null))
        compose.run()
        // The profile's admin entry opens the admin home, whose one button opens the admin ranking.
        compose.awaitText("ADM Sample App")
        compose.onNodeWithText("ADM Sample App", useUnmergedTree = true).performScrollTo().performClick()
        compose.run()
        compose.tap("ranking")
        compose.assertShows("Bia")
        compose.tap("Update ranking")
        compose.assertShows("Ranking updated")
        // Most grains first; between equal grains the longer streak.
        compose.assertShows("Duda")
        val names = listOf("Bia", "Ana", "Duda", "Caio")
        val shown = compose.onAllNodes(names.map { hasText(it) }.reduce { a, b -> a or b }, useUnmergedTree = true).fetchSemanticsNodes()
        // Expected order: 50 grains, then 30, then the two users with 10, where streak 7 comes
        // before streak 3. Each node's Text is a list of strings, joined into one.
        assertEquals(names, shown.map { it.config[SemanticsProperties.Text].joinToString() })
        val stored = document("ranking/rankingList").get(Source.DEFAULT).result.data!!["ranking"] as List<*>
        // Compares only the 1-based position and the email of each stored entry.
        assertEquals(
            listOf(1 to "bia@example.org", 2 to "ana@example.org", 3 to "duda@example.org", 4 to "caio@example.org"),
            stored.map { (it as Map<*, *>).let { entry -> (entry["position"] as Number).toInt() to entry["userEmail"] } },
        )
    }
}
