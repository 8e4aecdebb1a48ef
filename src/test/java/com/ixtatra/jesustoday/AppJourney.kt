package com.ixtatra.jesustoday

import android.app.Activity
import android.content.Intent
import android.util.Base64
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

typealias AppRule = AndroidComposeTestRule<*, com.ixtatra.jesustoday.main.MainActivity>

/** Lets the app run for [seconds]: its background work, the main looper and the Compose clock. */
fun AppRule.run(seconds: Int = 3) = repeat(seconds * 5) {
    Thread.sleep(100)
    ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS)
    mainClock.advanceTimeBy(200)
    waitForIdle()
}

/** Taps the text's node (or the node that holds it) and lets the app answer. */
fun AppRule.tap(text: String) {
    onNodeWithText(text, useUnmergedTree = true).performClick()
    run()
}

/** On the first access the splash asks for an account: picks Google and answers as the device's account picker. */
fun AppRule.signInWithGoogle(name: String = "Ana", email: String = "ana@example.org") {
    run()
    tap("GOOGLE")
    val request = shadowOf(activity).nextStartedActivityForResult
    val claims = """{"sub":"uid-$name","email":"$email","name":"$name"}""".toByteArray()
    val idToken = "h." + Base64.encodeToString(claims, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".s"
    val account = GoogleSignInAccount.zaa("uid-$name", idToken, email, name, name, null, null, 0L, "uid-$name", emptySet<Scope>())
    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtra(GoogleSignIn.EXTRA_ACCOUNT, account))
    run(6)
}
