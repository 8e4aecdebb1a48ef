/*
 * Draws one tappable row: an optional image, then a label with an optional subtitle under it that
 * takes the remaining width.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.theme2.AppTheme
import app.theme2.secondaryText
import app.theme2.textColor
import app.util.AsyncImage

// The body of ActionComposables.TextActionButton.
@Composable
internal fun TextActionRow(onClick: () -> Unit, label: String, subtitle: String, icon: String) {
    // clickable comes before padding, so the whole padded area, and not only the content, reacts
    // to a tap.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With an empty icon no image is composed, and the label starts at the row's 16 dp start
        // padding.
        if (icon.isNotEmpty()) {
            // The padding sits inside the 40 dp size, so the image is drawn 28 dp wide and 40 dp
            // high, leaving a 12 dp gap before the texts.
            AsyncImage(imageUrl = icon, modifier = Modifier.size(40.dp).padding(end = 12.dp), showPlaceholder = false)
        }
        // weight(1f) gives the texts all the width left after the icon.
        Column(Modifier.weight(1f)) {
            AnimationComposables.StyledText(label, 16, textColor = AppTheme.colors.textColor)
            // An empty subtitle is left out, so the row shows the label alone.
            if (subtitle.isNotEmpty()) {
                AnimationComposables.LabelText(subtitle, 14, textColor = AppTheme.colors.secondaryText)
            }
        }
    }
}
