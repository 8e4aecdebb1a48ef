/*
 * Checks the daily streak rules by calling the app's DailyRetentionUpdater, taken from Koin, with
 * a given streak and reading back what it stores in the signed-in user's userProgress document.
 * Also checks the fields a first sign-in writes for a new user. Each test signs in first, because
 * the document is keyed by the current user's id.
 */
package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.progress.retention.DailyRetentionUpdater
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyRetention.DailyRetentionHistory
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The streak rules the home's constancy shortcut rests on, through the updater the app registers. */
@RunWith(RobolectricTestRunner::class)
class ProgressRulesTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Lookups on a missing document give null instead of failing, because a document with no data
     * becomes an empty map.
     */
    private fun storedProgress(): Map<String, Any?> =
        FirebaseFirestore.getInstance().collection("userProgress").document(FirebaseAuth.getInstance().currentUser!!.uid)
            .get(Source.DEFAULT).result.data.orEmpty()

    private fun storedStreak(): Any? = storedProgress()["dailyRetentionHistory"]

    /**
     * This gives the updater a streak of the given length, last updated on the given day as an ISO
     * date string. The returned Result tells whether it stored anything.
     */
    private fun update(days: Int, last: LocalDate) = runBlocking {
        koin<DailyRetentionUpdater>().updateDailyRetention(UserProgressEntity(dailyRetentionHistory = DailyRetentionHistory(days, last.toString())))
    }

    @Test
    fun aVisitTheNextDayExtendsTheStreakAGapRestartsItAndTheSameDayCountsOnce() {
        compose.signInWithGoogle()
        val today = LocalDate.now()
        // With a last visit yesterday at 4 days, the streak becomes 5 and is dated today.
        assertTrue(update(4, today.minusDays(1)).isSuccess)
        assertEquals(mapOf("continuousDays" to 5, "lastDateUpdated" to today.toString()), storedStreak())
        // A three-day gap restarts the count at 1 instead of adding to 4.
        assertTrue(update(4, today.minusDays(3)).isSuccess)
        assertEquals(mapOf("continuousDays" to 1, "lastDateUpdated" to today.toString()), storedStreak())
        // A second update on the same day fails and leaves the stored 1, whatever length is
        // passed, here 7.
        assertTrue(update(7, today).isFailure)
        assertEquals(mapOf("continuousDays" to 1, "lastDateUpdated" to today.toString()), storedStreak())
    }

    @Test
    fun aNewUsersNameIsBackfilledKeepingTheDefaultsAndTheFirstDaysStreak() {
        compose.signInWithGoogle()
        // The first load writes the defaults, the visit counts a day and the reload backfills the empty name.
        awaitUntil(10_000, { storedProgress().toString() }) { storedProgress()["userName"] == "Ana" }
        val stored = storedProgress()
        // A new user's first visit counts as a one-day streak dated today.
        assertEquals(mapOf("continuousDays" to 1, "lastDateUpdated" to LocalDate.now().toString()), stored["dailyRetentionHistory"])
        assertEquals("ana@example.org", stored["userEmail"])
        // These are the new account's defaults: NORMAL access and zero grains.
        assertEquals("NORMAL", stored["userAccessLevel"])
        assertEquals(0, stored["userGrains"])
    }
}
