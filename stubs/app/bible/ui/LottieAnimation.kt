// Stand-in for the Lottie animation player (no Lottie library is served, and the animation files are absent): a plain solid shape in the animation's place.
package app.bible.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.AppTheme
import app.theme2.primary

@Composable
fun LottieAnimation(animationFile: String, modifier: Modifier = Modifier, speed: Float = 1f) {
    Box(modifier.background(AppTheme.colors.primary, RoundedCornerShape(8.dp)))
}
