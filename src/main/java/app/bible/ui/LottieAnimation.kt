/*
 * Reads a Compose resource file as text in the background and plays it as a looping Lottie
 * animation, drawing nothing until the text is there.
 */
package app.bible.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import app.designsystem.resources.Res
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/** Plays the Lottie animation of the Compose resource file [animationFile] at [speed], over and over. */
@Composable
fun LottieAnimation(animationFile: String, modifier: Modifier = Modifier, speed: Float = 1f) {
    // Starts at null and reads again whenever animationFile changes; until the bytes are decoded
    // as UTF-8 the function returns early.
    val json = produceState<String?>(null, animationFile) { value = Res.readBytes(animationFile).decodeToString() }.value ?: return
    val composition by rememberLottieComposition(LottieCompositionSpec.JsonString(json))
    // Fully qualified, because an unqualified call would resolve to this function itself.
    com.airbnb.lottie.compose.LottieAnimation(composition, modifier, speed = speed, iterations = LottieConstants.IterateForever)
}
