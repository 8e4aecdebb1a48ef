package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.google.firebase.auth.FirebaseAuth
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in page (AnimationComposables.SignInScreen), reached signed out through the profile. */
@RunWith(RobolectricTestRunner::class)
class SignInJourneyTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun link(label: String) {
        compose.awaitText(label)
        compose.onNodeWithText(label, useUnmergedTree = true).performScrollTo().performClick()
        compose.run()
    }

    @Test
    fun theSignInPagesTermsOfUseOpenInTheWebView() {
        compose.signInWithGoogle()
        compose.tab("profile")
        // Signed out, the profile card offers the sign-in page.
        link("exit")
        awaitUntil { FirebaseAuth.getInstance().currentUser == null }
        link("edit_label")
        compose.awaitText("login_with_google")
        compose.tap("terms_of_use")
        compose.assertShows("terms_of_use")
        assertTrue(compose.onAllNodesWithText("login_with_google", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }
}
