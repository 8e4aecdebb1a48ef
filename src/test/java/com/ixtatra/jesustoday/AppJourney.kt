package com.ixtatra.jesustoday

import android.app.Activity
import android.content.Intent
import android.util.Base64
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

typealias AppRule = AndroidComposeTestRule<*, com.ixtatra.jesustoday.main.MainActivity>

/** Lets the app run for [fifths] fifths of a second: its background work, the main looper and the Compose clock. */
fun AppRule.run(fifths: Int = 15) = repeat(fifths) {
    Thread.sleep(100)
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
    mainClock.advanceTimeBy(200)
    waitForIdle()
}

/** Lets the app run until a node shows [text], for at most [seconds]. */
fun AppRule.awaitText(text: String, seconds: Int = 20) {
    var left = seconds * 5
    while (onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() && left-- > 0) run(1)
}

/** Checks that the screen holds a node showing [text] (maybe below the fold), once the app has had time to show it. */
fun AppRule.assertShows(text: String) {
    awaitText(text)
    onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()
}

/** Taps the text's node (or the node that holds it) once it shows, and lets the app answer. */
fun AppRule.tap(text: String) {
    awaitText(text)
    onNodeWithText(text, useUnmergedTree = true).performClick()
    run()
}

/** Presses the button that shows [text] (its click action, as when a pinned bar covers where it was scrolled to). */
fun AppRule.press(text: String) {
    awaitText(text)
    onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
    run()
}

/** Waits for the screen's lists to load, then scrolls the one that holds [text] to it. */
fun AppRule.reveal(text: String) = awaitUntil(30_000, { "no list holds $text" }) {
    run(1)
    val lists = onAllNodes(hasScrollToNodeAction())
    (0 until lists.fetchSemanticsNodes().size).any { runCatching { lists[it].performScrollToNode(hasText(text)) }.isSuccess }
}

/** Selects a bottom-bar destination by its icon's description. */
fun AppRule.tab(label: String) {
    awaitText(label)
    onNodeWithContentDescription(label, useUnmergedTree = true).performClick()
    run()
}

/** On the first access the splash asks for an account: picks Google and answers as the device's account picker. */
fun AppRule.signInWithGoogle(name: String = "Ana", email: String = "ana@example.org") {
    tap("GOOGLE")
    answerGoogleAccountPicker(name, email)
    awaitText("home")
    // Home loads its content (and reloads the reader once the connection is seen): let it settle.
    run(20)
}

/** Answers the Google account picker the app started as the device would, with the account of [name]. */
fun AppRule.answerGoogleAccountPicker(name: String = "Ana", email: String = "ana@example.org") {
    val request = shadowOf(activity).nextStartedActivityForResult
    val claims = """{"sub":"uid-$name","email":"$email","name":"$name"}""".toByteArray()
    val idToken = "h." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".s"
    val account = GoogleSignInAccount.zaa("uid-$name", idToken, email, name, name, null, null, 0L, "uid-$name", emptySet<Scope>())
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account))
}
