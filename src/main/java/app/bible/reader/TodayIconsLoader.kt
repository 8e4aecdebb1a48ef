/*
 * Draws a loading state into a constraints-aware box: a padded column of placeholder lines sized
 * from the box's maximum width, and a Lottie animation centered over it whose file follows the
 * system dark or light theme.
 */
package app.bible.reader

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.LottieAnimation
import app.bible.ui.PlaceholderLine
import app.bible.ui.VerticalSpacer

object TodayIconsLoader {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // maxWidth is in dp; toInt truncates, so 360.7dp gives 360.
        val width = scope.maxWidth.value.toInt()

        Column(
            modifier = androidx.compose.foundation.layout.a_2.s(Modifier.fillMaxWidth())
                .padding(horizontal = 24.dp)
                .padding(top = 56.dp),
        ) {
            // Placeholder lines shown while the content loads
            repeat(4) {
                // Four groups of one indented line plus seven plain lines make 32 placeholder
                // lines in total.
                VerticalSpacer(16.dp)
                PlaceholderLine(width = width, height = 15, modifier = Modifier.padding(start = 24.dp))
                repeat(7) {
                    VerticalSpacer(4.dp)
                    PlaceholderLine(width = width, height = 15)
                }
            }
            VerticalSpacer(16.dp)
        }

        val theme = if (isSystemInDarkTheme()) "dark" else "light"

        // In dark theme this resolves to files/anim_jesus_today_icons_primary_dark.json.
        val animationFile = "files/anim_jesus_today_icons_primary_$theme.json"

        // with(scope) brings align into reach, and because it is emitted after the column it draws
        // above the placeholders.
        LottieAnimation(
            animationFile = animationFile,
            modifier = with(scope) { Modifier.align(Alignment.Center) }
                .width(200.dp)
                .height(70.dp),
            speed = 2f,
        )
    }
}
