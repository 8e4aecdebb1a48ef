package episodes

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.theme2.AppTheme
import app.theme2.primary
import app.theme2.secondaryText
import app.theme2.title
import com.ixtatra.feature.plans.domain.entity.ContentType
import common.NetworkImage

/**
 * A plan's episode row: its thumbnail, title and subtitle, then a check when it is concluded
 * (selected), else a lock on a premium plan's episode that is not open (highlightFirst: the first
 * episode, or a user with access). A tap runs onQuickClick.
 */
@Composable
fun episodeContent(
    thumb: String,
    title: String,
    subtitle: String,
    selected: Boolean,
    contentType: ContentType,
    highlightFirst: Boolean,
    isPremium: Boolean,
    onQuickClick: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onQuickClick).padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        NetworkImage(thumb, Modifier.size(64.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)
        Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            AnimationComposables.Title(title, 16, textColor = AppTheme.colors.title)
            AnimationComposables.StyledText(subtitle, 14, maxLines = 2, textColor = AppTheme.colors.secondaryText)
        }
        if (selected) Icon(Icons.Filled.Check, "concluded", tint = AppTheme.colors.primary)
        else if (isPremium && !highlightFirst) Icon(Icons.Filled.Lock, "locked", tint = AppTheme.colors.secondaryText)
    }
}
