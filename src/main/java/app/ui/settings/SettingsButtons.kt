// The profile screen's settings rows under the names it gives them.
package app.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import app.bible.ui.AnimationComposables
import app.profile.ui.ComposeUtils
import app.theme2.AppTheme
import app.theme2.iconColor
import app.theme2.textColor
import app.user.CurrentUserData
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** The scope the profile's sign-out runs in (ClickActions case 8 launches it there). */
typealias SessionManager = kotlinx.coroutines.CoroutineScope

/**
 * Passes the drawable, the label and a lambda that calls onClick on to
 * ComposeUtils.IconLabelButton, adding nothing of its own.
 */
@Composable
fun IconLabelButton(icon: DrawableResource, label: String, onClick: () -> Any?) =
    ComposeUtils.IconLabelButton(icon, label, { onClick() })

/** The user's card: [onNavigateToLeaderboard] is its sign-in button, [onViewProfile] its ranking. */
@Composable
fun UserRankingCard(
    currentUserData: CurrentUserData?,
    onNavigateToLeaderboard: () -> Any?,
    onViewProfile: () -> Any?,
    modifier: Modifier,
    userRanking: UserRanking,
) = ComposeUtils.UserRankingCard(currentUserData, { onNavigateToLeaderboard() }, { onViewProfile() }, modifier, userRanking)

/**
 * rememberVectorPainter keeps one painter for the vector across recompositions, and the row is
 * then drawn the same way as VectorLabeledButton's.
 */
@Composable
fun PainterLabeledButton(painter: ImageVector, contentDescription: String, onClick: () -> Any?, tint: Color = AppTheme.colors.iconColor) =
    LabeledRow(rememberVectorPainter(painter), contentDescription, onClick, tint)

/**
 * painterResource loads the drawable. Both button forms default the tint to the theme's icon
 * colour, which decides the label colour below.
 */
@Composable
fun VectorLabeledButton(icon: DrawableResource, contentDescription: String, onClick: () -> Any?, tint: Color = AppTheme.colors.iconColor) =
    LabeledRow(painterResource(icon), contentDescription, onClick, tint)

// An icon and its description as the row's label, the whole row clickable.
@Composable
private fun LabeledRow(painter: Painter, label: String, onClick: () -> Any?, tint: Color) {
    // The row has a fixed height of 50dp and full width, and clickable covers all of it, so a tap
    // anywhere on the row calls onClick.
    Row(Modifier.fillMaxWidth().height(50.dp).clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        // The icon has no content description because the label beside it names the row.
        Icon(painter, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp).size(18.dp), tint = tint)
        // With the default tint the label takes the theme's text colour. Any other tint colours
        // the label too, so a red tint gives a red icon and red label.
        AnimationComposables.LabelText(label, 16, Modifier.padding(8.dp), textColor = if (tint == AppTheme.colors.iconColor) AppTheme.colors.textColor else tint)
    }
}
