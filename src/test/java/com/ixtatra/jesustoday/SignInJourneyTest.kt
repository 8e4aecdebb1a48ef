package com.ixtatra.jesustoday

import android.app.Activity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.ViewModelProvider
import app.actions2.AuthState
import app.actions2.AuthViewModel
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
import org.robolectric.Shadows.shadowOf

/** The sign-in page (AnimationComposables.SignInScreen), reached signed out through the profile, and the sign-in state it shares with the splash. */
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

    @Test
    fun aPickerCancelledOnTheSplashLeavesTheSharedSignInStateAnswering() {
        compose.tap("GOOGLE")
        shadowOf(compose.activity).receiveResult(shadowOf(compose.activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        compose.run()
        // The sign-in page shares this model: its buttons answer once it no longer waits for a sign-in.
        val state = ViewModelProvider(compose.activity)[AuthViewModel::class.java].state.value as AuthState
        assertTrue("$state", state.isButtonEnabled && !state.isLoadingAuthWithGoogle)
    }
}
