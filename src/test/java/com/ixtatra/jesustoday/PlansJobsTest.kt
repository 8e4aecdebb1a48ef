/*
 * Resolves the plans view model from koin while MainActivity runs, and waits until its state holds
 * the text, audio and video catalogues. It then compares each catalogue's titles, in order, with
 * the titles in the JSON files under /backend in the test resources.
 */
package com.ixtatra.jesustoday

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.bible.data3.PlanMainViewModel
import com.ixtatra.jesustoday.main.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Plan jobs, driven through the view models the app registers, against the REST stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlansJobsTest {
    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Reads the file from the classpath, takes the array under the key and returns each item's
     * title in order; a missing file, key or title fails the test.
     */
    private fun titles(file: String, key: String): List<String> =
        Json.parseToJsonElement(javaClass.getResource("/backend/$file")!!.readText()).jsonObject[key]!!.jsonArray
            .map { it.jsonObject["title"]!!.jsonPrimitive.content }

    @Test
    fun plansListLoadsTheTextAudioAndVideoCatalogues() {
        val plans = koin<PlanMainViewModel>()
        // On timeout the message shows the first 800 characters of the state.
        awaitUntil(20_000, { plans.state.value.toString().take(800) }) {
            plans.state.value.let { it.textContent != null && it.audioContent != null && it.videoContent != null }
        }
        val state = plans.state.value
        // Lists are compared as a whole, so order and count must match as well as titles.
        assertEquals(titles("text-content.json", "textContent"), state.textContent.textContent!!.map { it.title })
        assertEquals(titles("audio-content.json", "audioContent"), state.audioContent.audioContent!!.map { it.title })
        assertEquals(titles("video-content.json", "videoContent"), state.videoContent.videoContent!!.map { it.title })
    }
}
