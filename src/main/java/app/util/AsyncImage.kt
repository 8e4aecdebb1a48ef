/*
 * Draws an image from a URL with Coil inside a Box, optionally over a light-grey placeholder. An
 * overload takes the composer and its changed and defaults flags directly and forwards all of them
 * unchanged to ComposerLevelCalls.asyncImage.
 */
package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import app.theme2.ComposerLevelCalls

/** Image loaded from [imageUrl] with the shared image loader, optionally over a placeholder. */
@Composable
fun AsyncImage(
    imageUrl: String,
    modifier: Modifier = Modifier,
    showPlaceholder: Boolean = true,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    alpha: Float = 1.0f,
) {
    // The caller's modifier goes on the outer Box, so it sizes both the placeholder and the image.
    Box(modifier) {
        if (showPlaceholder) {
            // matchParentSize fills the Box without changing its measured size. Because it is
            // drawn first, the grey shows wherever the image is not yet drawn or is transparent.
            Box(Modifier.matchParentSize().background(Color.LightGray))
        }
        // The full name makes this call reach Coil's composable rather than this file's own
        // AsyncImage.
        coil3.compose.AsyncImage(
            model = imageUrl,
            contentDescription = contentDescription,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale,
            alpha = alpha,
        )
    }
}

// Composer-level form of AsyncImage, for decompiled Kotlin that passes the composer itself.
@JvmName("asyncImageAt")
fun AsyncImage(
    imageUrl: String, modifier: Modifier?, showPlaceholder: Boolean, contentScale: ContentScale?,
    contentDescription: String?, alpha: Float, composer: Composer, changed: Int, defaults: Int,
) = ComposerLevelCalls.asyncImage(imageUrl, modifier, showPlaceholder, contentScale, contentDescription, alpha,
    composer, changed, defaults)
