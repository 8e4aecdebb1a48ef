package app.episode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.complete_action
import resources.episode_description
import resources.episode_header

/**
 * Body of the audio episode screen: a back action, the episode title, its description and, as in
 * app.plans.audio.AudioEpisodeContent, the sign-in prompt for guests or the completion button
 * while the episode is not concluded. onComplete gets the episode id.
 */
@Composable
fun AudioEpisodeContent(
    isLoggedIn: Boolean,
    model: AudioEpisodesModel,
    isCompleted: Boolean,
    onBackClick: () -> Unit,
    onLoginClick: () -> Unit,
    onComplete: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp)
            .verticalScroll(rememberScrollState())
    ) {
        TextButton(onClick = onBackClick) {
            Text(stringResource(Res.string.episode_header))
        }
        Spacer(Modifier.height(16.dp))
        Text(model.title, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(24.dp))
        Text(stringResource(Res.string.episode_description), style = MaterialTheme.typography.titleMedium)
        Text(model.description)

        // Guests are asked to sign in before progress can be tracked
        if (!isLoggedIn) {
            Spacer(Modifier.height(24.dp))
            Text("Para acompanhar o progresso \u00e9 necess\u00e1rio antes entrar/cadastrar")
            Spacer(Modifier.height(8.dp))
            Button(onClick = onLoginClick, modifier = Modifier.fillMaxWidth()) {
                Text("ENTRAR/CADASTRAR")
            }
        }

        if (!isCompleted && isLoggedIn) {
            Spacer(Modifier.height(24.dp))
            Button(onClick = { onComplete(model.id) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.complete_action))
            }
        }
        Spacer(Modifier.height(32.dp))
    }
}
