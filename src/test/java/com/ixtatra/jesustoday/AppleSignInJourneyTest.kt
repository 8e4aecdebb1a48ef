package com.ixtatra.jesustoday

import android.app.Activity
import android.content.Intent
import android.util.Base64
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import com.google.firebase.auth.FirebaseAuth
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Sign-in with Apple from the splash: the provider flow the app starts, answered as the device would. */
@RunWith(RobolectricTestRunner::class)
class AppleSignInJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun shows(text: String) = compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Answers the Apple flow the app started with the account of [name], or with none (cancelled). */
    private fun answerAppleFlow(name: String?) {
        val request = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals("apple.com", request.intent.getStringExtra(FirebaseAuth.EXTRA_PROVIDER_ID))
        if (name == null) {
            shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        } else {
            val claims = """{"sub":"apple-$name","email":"$name@example.org","name":"$name"}""".toByteArray()
            val idToken = "h." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".s"
            shadowOf(compose.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(FirebaseAuth.EXTRA_ID_TOKEN, idToken))
        }
        compose.run()
    }

    @Test
    fun signingInWithAppleLandsOnHomeSignedIn() {
        compose.tap("APPLE")
        answerAppleFlow("Bea")
        compose.assertShows("home")
        assertEquals("Bea", FirebaseAuth.getInstance().currentUser?.displayName)
        compose.run(20)
        compose.tab("profile")
        compose.assertShows("Bea")
    }

    @Test
    fun aCancelledAppleFlowLeavesTheSplashUsable() {
        compose.tap("APPLE")
        answerAppleFlow(null)
        // No sign-in happened: the splash still offers the providers, and one of them still signs in.
        assertTrue(shows("GOOGLE") && shows("APPLE") && !shows("home"))
        compose.signInWithGoogle()
        compose.assertShows("home")
    }
}
