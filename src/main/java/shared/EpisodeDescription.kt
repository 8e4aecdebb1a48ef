/*
 * Stacks an episode's label as a size-18 title in the theme's title colour over its description as
 * size-16 body text, with an 8 spacer between them.
 */
package shared

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.bible.ui.AnimationComposables
import app.bible.ui.VerticalSpacer
import app.theme2.AppTheme
import app.theme2.body
import app.theme2.title

// An episode's description under its heading.
@Composable
fun EpisodeDescription(label: String, description: String) {
    Column {
        AnimationComposables.Title(label, 18, textColor = AppTheme.colors.title)
        VerticalSpacer(8)
        AnimationComposables.StyledText(description, 16, textColor = AppTheme.colors.body)
    }
}
