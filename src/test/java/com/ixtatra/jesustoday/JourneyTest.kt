package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The shell from the program's start: splash and sign-in, home, and each bottom-bar destination. */
@RunWith(RobolectricTestRunner::class)
class JourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun signsInFromTheSplashThenVisitsEachTab() {
        compose.signInWithGoogle()
        // Home: the daily verse the backend serves for today.
        val verses = Json.parseToJsonElement(javaClass.getResource("/backend/daily-verses.json")!!.readText()).jsonArray
        val today = verses[(LocalDate.now().dayOfYear - 1) % verses.size].jsonObject["verseText"]!!.jsonPrimitive.content
        compose.assertShows(today)
        compose.tab("bible")
        compose.assertShows("Start reading")
        compose.tab("plans")
        compose.assertShows("Beginnings")
        compose.tab("profile")
        compose.assertShows("Ana")
    }

    @Test
    fun backFromTheSplashsTermsReturnsToItAndBackFromHomeLeavesTheApp() {
        val back = { compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }; compose.run() }
        compose.tap("terms_of_use")
        back()
        compose.assertShows("GOOGLE")
        assertFalse(compose.activity.isFinishing)
        compose.signInWithGoogle()
        // Home took the splash's place, so back leaves the app rather than showing the splash again.
        back()
        assertTrue(compose.activity.isFinishing)
    }
}
