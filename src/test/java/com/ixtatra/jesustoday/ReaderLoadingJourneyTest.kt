package com.ixtatra.jesustoday

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.printToString
import backend.BackendServer
import com.airbnb.lottie.model.LottieCompositionCache
import com.ixtatra.jesustoday.main.MainActivity
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

/** The reader while its Bible is not ready yet, then once it is. */
@RunWith(RobolectricTestRunner::class)
class ReaderLoadingJourneyTest {
    /** Opens when the backend may answer for the Bible's text: until then the app's Bible is not ready. */
    private val bibleGate = CountDownLatch(1)

    @get:Rule(order = 0)
    val device = beforeAppStart()

    /** The backend stand-in behind a gate that holds each Bible download until [bibleGate] opens. */
    @get:Rule(order = 1)
    val backend = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val server = BackendServer.start()
                val gate = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
                gate.executor = Executors.newCachedThreadPool()
                gate.createContext("/") { exchange ->
                    exchange.use {
                        if ("getBible" in it.requestURI.path) bibleGate.await()
                        val answer = URL(server.baseUrl.trimEnd('/') + it.requestURI).openConnection() as HttpURLConnection
                        val body = (if (answer.responseCode < 400) answer.inputStream else answer.errorStream)?.readBytes() ?: ByteArray(0)
                        answer.contentType?.let { type -> it.responseHeaders.add("Content-Type", type) }
                        it.sendResponseHeaders(answer.responseCode, if (body.isEmpty()) -1 else body.size.toLong())
                        it.responseBody.write(body)
                    }
                }
                gate.start()
                System.setProperty("api.baseUrl", "http://127.0.0.1:${gate.address.port}/")
                try {
                    base.evaluate()
                } finally {
                    bibleGate.countDown()
                    System.clearProperty("api.baseUrl")
                    gate.stop(0)
                    server.stop()
                }
            }
        }
    }

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun loadingShown() =
        compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.ProgressBarRangeInfo), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun count(text: String) = compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun theReaderShowsItsLoadingStateUntilTheBibleIsReadyThenTheChapter() {
        // The splash gives up waiting for the download after 15 s and goes on to home.
        compose.signInWithGoogle()
        compose.awaitText("bible", 20)
        compose.tab("bible")
        compose.tap("Start reading")
        assertTrue(loadingShown())
        assertEquals(0, count("In the beginning God created"))
        // The loading indicator's animation (the light one: the device is not in night mode) loaded its composition.
        val animation = javaClass.getResource("/composeResources/app.designsystem.resources/files/anim_jesus_today_icons_primary_light.json")!!.readText()
        compose.waitUntil(10_000) { LottieCompositionCache.getInstance().get(animation.hashCode().toString()) != null }
        bibleGate.countDown()
        compose.awaitText("In the beginning God created the heaven and the earth.")
        compose.run()
        val tree = compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE)
        assertEquals(tree, 1, count("In the beginning God created the heaven and the earth."))
        // The chapter's number is the list's own item, beside its verses (each shows its own number).
        assertEquals(tree, 1, compose.onAllNodes(hasText("1") and hasParent(hasScrollAction()), useUnmergedTree = true).fetchSemanticsNodes().size)
        assertTrue(tree, !loadingShown())
    }
}
