package com.ixtatra.jesustoday

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.bible.dao.BibleVersionDao
import com.ixtatra.jesustoday.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import java.io.ByteArrayOutputStream

/** The share screen of a verse, laid out and drawn as on a device (Robolectric's native graphics, the app's own fonts). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShareImageJourneyTest {
    init {
        // Compose decides once, as its graphics layers load, whether it runs under Robolectric (by its
        // fingerprint) and then snapshots a layer on a software canvas, which cannot draw it; loaded
        // under another fingerprint it snapshots layers as on a device.
        val fingerprint = Build.FINGERPRINT
        ShadowBuild.setFingerprint("device")
        Class.forName(GraphicsLayer::class.java.name)
        ShadowBuild.setFingerprint(fingerprint)
    }

    @get:Rule(order = 0)
    val device = beforeAppStart()

    @get:Rule(order = 1)
    val backend = backendStarted()

    @get:Rule(order = 2)
    val compose = createAndroidComposeRule<MainActivity>()

    private val buttons = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun buttonCount() = compose.onAllNodes(buttons, useUnmergedTree = true).fetchSemanticsNodes().size

    @Test
    fun aShareMakesTheImageOfTheVerseAndSendsIt() {
        compose.signInWithGoogle()
        awaitUntil(20_000, { "KJA not downloaded" }) { koin<BibleVersionDao>().isSaved("KJA") }
        compose.tab("bible")
        compose.tap("Start reading")
        compose.awaitText("And God said, Let there be light")
        compose.onNodeWithText("And God said, Let there be light", substring = true, useUnmergedTree = true).performClick()
        compose.run()
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run()
        compose.assertShows("genesis 1:3 KJA")
        assertEquals(4, buttonCount())
        // The image is saved as the first new picture; the share draws what the screen last drew.
        val image = ByteArrayOutputStream()
        val saved = Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1")
        shadowOf(compose.activity.contentResolver).registerOutputStream(saved, image)
        compose.activity.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        // The system share sheet's button: the buttons hide while the share starts, then come back.
        compose.onAllNodes(buttons, useUnmergedTree = true).onLast().performClick()
        compose.run(1)
        assertEquals(0, buttonCount())
        compose.run()
        assertEquals(4, buttonCount())
        val png = BitmapFactory.decodeByteArray(image.toByteArray(), 0, image.size())
        val pixels = IntArray(png.width * png.height).also { png.getPixels(it, 0, png.width, 0, 0, png.width, png.height) }
        assertTrue(png.width > 100 && png.height > 100 && pixels.distinct().size > 1)
        val intent = shadowOf(compose.activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_SEND, "image/*"), listOf(intent.action, intent.type))
        assertEquals(saved, intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
    }
}
