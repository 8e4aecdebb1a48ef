/*
 * Draws one ranking line as a rounded surface holding the position and the name. The line is
 * outlined and tinted only when current is true.
 */
package app.ranking

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.bible.ui.HorizontalSpacer
import app.theme2.JesusTodayTheme
import components.BodyText
import components.TitleText

/** One line of the ranking: the position and the user's name; the current user's line is outlined in the primary colour. */
@Composable
fun RankingRow(position: String, profileName: String, current: Boolean) {
    // Read once, so that the border and the position text share the same colour.
    val primary = JesusTodayTheme.colors.primary
    // RoundedCornerShape(12) is a percentage of the shape's size, not dp.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12),
        border = if (current) BorderStroke(1.dp, primary) else null,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The position is shown as given with ° appended, so "3" shows as 3°. Lines of other
            // users keep TitleText's default colour through Color.Unspecified.
            TitleText(text = "$position°", fontSize = 18, color = if (current) primary else Color.Unspecified)
            // A fixed 12dp gap between the position and the name.
            HorizontalSpacer(12)
            BodyText(text = profileName, fontSize = 16)
        }
    }
}
