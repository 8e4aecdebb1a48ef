/*
 * Composables for a player overlay: a right-aligned speed button, a centered prompt for
 * downloading a Bible version, and a profile destination. The first two are extensions on
 * AnimatedVisibilityScope, so they can only be called inside an AnimatedVisibility content block.
 * Each forwards clicks to a callback from the caller, and the profile destination wires the
 * screen's back action to the nav controller.
 */
package app.home.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import components.ExoPlayerTimeline
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import app.profile.ui.ComposeUtils.ProfileScreen
import profile.ProfileViewModel
import resources.Drawables
import resources.Strings
import app.theme2.AppTheme
import app.theme2.secondaryText

@Composable
fun AnimatedVisibilityScope.renderSpeedOverlay(
    timing: PlayerConfig,
    onSpeedClick: () -> Unit
) {
    // Arrangement.End pushes the single button to the right, and the 16dp end padding keeps it off
    // the edge.
    Row(
        modifier = Modifier.padding(end = 16.dp),
        horizontalArrangement = Arrangement.End
    ) {
        // The icon is tinted with the colour from PlayerConfig, the same one the playback controls
        // use.
        ExoPlayerTimeline.iconButton(
            icon = Drawables.speed.value,
            contentDescription = "Speed",
            tint = timing.iconsTintColor,
            size = 30.dp,
            onClick = { onSpeedClick() }
        )
    }
}

@Composable
fun AnimatedVisibilityScope.renderOverlayContent(
    versionName: String,
    onDownload: () -> Unit
) {
    Column(
        modifier = Modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ExoPlayerTimeline.verticalSpacer(12)
        Image(painterResource(Drawables.download.value), "Download Bible")
        ExoPlayerTimeline.verticalSpacer(12)
        // The message spans the full width and is centered in the secondary text colour.
        ExoPlayerTimeline.bodyText(
            stringResource(Strings.downloadBibleMessage),
            16,
            Modifier.fillMaxWidth(),
            TextAlign.Center,
            AppTheme.colors.secondaryText
        )
        ExoPlayerTimeline.verticalSpacer(16)
        // The version name is upper-cased before it is formatted into the label, so a version
        // named abc shows as ABC.
        ExoPlayerTimeline.primaryButton(
            stringResource(Strings.downloadBibleButton, versionName.uppercase()),
            { onDownload() }
        )
        ExoPlayerTimeline.verticalSpacer(12)
    }
}

@Composable
fun ProfileDestination(
    backStackEntry: NavBackStackEntry,
    viewModel: ProfileViewModel,
    navController: NavHostController
) {
    // Back from the profile screen pops the current entry off the nav controller's back stack.
    ProfileScreen(viewModel, { navController.popBackStack() })
}
