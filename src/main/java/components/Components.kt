package components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.progressSemantics
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bible.reader.TodayIconsLoader

object Components {
    /** The loading state of a screen whose content is not ready: the placeholder lines and animation of [TodayIconsLoader], over the whole screen. */
    @JvmStatic
    @Composable
    fun LoadingIndicator() {
        BoxWithConstraints(Modifier.fillMaxSize().progressSemantics()) {
            TodayIconsLoader(this)
        }
    }
}
