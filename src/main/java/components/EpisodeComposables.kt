// The audio episode page's pieces under the names app/plans/audio/AudioEpisodeContent.kt calls: the
// media section with its player, the top bar, the footer, texts, buttons and spacers.
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bible.ui.AnimationComposables
import app.bible.ui.AudioPlayer
import app.profile.ui.LabeledButton
import common.NetworkImage
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.complete_action

// A text; color is a packed colour, as the theme's fields hold it.
@Composable
fun AppText(text: String, fontSize: Int, color: Long) =
    AnimationComposables.StyledText(text, fontSize, textColor = Color(color.toULong()))

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit) = LabeledButton(text, onClick, Modifier.fillMaxWidth())

@Composable
fun TopBar(title: String, onBackClick: () -> Unit, modifier: Modifier) = app.bible.ui.ShareHeader(title, onBackClick, modifier)

@Composable
fun VerticalSpacer(height: Int) = app.bible.ui.VerticalSpacer(height)

// The episode's picture and title over the player of its audio.
@Composable
fun EpisodeDetailMediaSection(thumbnailUrl: String, audioUrl: String, title: String) {
    Column(Modifier.fillMaxWidth()) {
        NetworkImage(thumbnailUrl, Modifier.fillMaxWidth().aspectRatio(1f))
        VerticalSpacer(16)
        AnimationComposables.Title(title, 20)
        VerticalSpacer(16)
        AudioPlayer(audioUrl)
    }
}

// The last page's footer: sign-in for guests, else completing the page (by its index) while it is
// not completed, the next page when there is one, and back.
@Composable
fun PlanPageFooter(
    hasNext: Boolean, isLoggedIn: Boolean, isCompleted: Boolean, onSelect: (Int) -> Unit,
    onBackClick: () -> Unit, onNext: () -> Unit, onLoginClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        if (!isLoggedIn) PrimaryButton("ENTRAR/CADASTRAR", onLoginClick)
        else if (!isCompleted) PrimaryButton(stringResource(Res.string.complete_action)) { onSelect(4) }
        if (hasNext) PrimaryButton("\u2192", onNext)
        PrimaryButton("\u2190", onBackClick)
    }
}

// Empty vertical space of this many dp.
@Composable
fun paddedBox(height: Int) = app.bible.ui.VerticalSpacer(height)
