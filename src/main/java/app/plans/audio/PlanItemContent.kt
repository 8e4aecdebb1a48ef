/*
 * Four PlanItemContent overloads each return a composable lambda that takes PaddingValues and lays
 * out one kind of plan item: audio, text, video episodes or video. Each lambda fills a Box whose
 * default alignment is bottom center and places a share row at the bottom after the main body. The
 * audio, text and video overloads build a LazyColumn and pass their arguments unchanged to
 * audioItems, textItems or videoItems. The video-episodes overload builds its body inline. That
 * body holds the prayer text, a sign-in prompt, a complete button backed by the caller's coroutine
 * scope and a shared isSaving state, and a done/not-done toggle.
 */
package app.plans.audio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import com.ixtatra.feature.plans.domain.entity.VideoModel
import illustration.showEmptyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.audio_plan_action
import resources.complete_action
import resources.mark_as_done
import resources.mark_as_not_done
import resources.text_plan_action
import resources.video_episodes_plan_action
import resources.video_plan_action
import theme.AppTheme
import app.theme2.secondaryText
import ui.LabeledButton
import ui.animateLabeled
import ui.paddedBox
import ui.shareHeaderRow

/**
 * Returns a lambda rather than being a composable, so the caller supplies the padding, which
 * arrives as it. Here selection is a Set, while the text overload takes a List.
 */
internal fun PlanItemContent(
    audio: AudioModel,
    title: String,
    onItemClick: () -> Unit,
    loggedIn: Boolean,
    selection: Set<*>,
    isCompleted: Boolean,
    onToggle: (Any) -> Unit,
    onLoginClick: () -> Unit,
    onBottomClick: () -> Unit
): @Composable (PaddingValues) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // Only the list gets the incoming padding. The share row is a later child of the same Box,
        // so it draws over the list wherever the two overlap.
        LazyColumn(modifier = Modifier.padding(it)) {
            audioItems(loggedIn, audio, title, onItemClick, selection, isCompleted, onToggle, onLoginClick)
        }
        shareHeaderRow(
            text = stringResource(Res.string.audio_plan_action),
            onClick = onBottomClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(top = 12.dp)
        )
    }
}

/**
 * The text overload has the same shape as the audio one, but its list is aligned explicitly.
 */
internal fun PlanItemContent(
    text: TextModel,
    title: String,
    onItemClick: () -> Unit,
    loggedIn: Boolean,
    selection: List<*>,
    isCompleted: Boolean,
    onToggle: (Any) -> Unit,
    onLoginClick: () -> Unit,
    onBottomClick: () -> Unit
): @Composable (PaddingValues) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        // align(TopCenter) overrides the Box's BottomCenter default, so a list shorter than the
        // screen starts at the top instead of resting against the share row.
        LazyColumn(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(it)
        ) {
            textItems(loggedIn, text, title, onItemClick, selection, isCompleted, onToggle, onLoginClick)
        }
        shareHeaderRow(
            text = stringResource(Res.string.text_plan_action),
            onClick = onBottomClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(top = 12.dp)
        )
    }
}

/**
 * The parameter order differs from the other overloads, and onToggle takes no argument. Padding
 * goes on the Box itself, so the share row is inset along with the body.
 */
internal fun PlanItemContent(
    onBottomClick: () -> Unit,
    video: VideoEpisodesModel,
    loggedIn: Boolean,
    onLoginClick: () -> Unit,
    isCompleted: Boolean,
    scope: CoroutineScope,
    onComplete: (VideoEpisodesModel) -> Unit,
    onToggle: () -> Unit,
    isSaving: MutableState<Boolean>
): @Composable (PaddingValues) -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(it),
        contentAlignment = Alignment.BottomCenter
    ) {
        // rememberScrollState keeps the scroll offset across recompositions. The column scrolls as
        // a whole, not lazily.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 24.dp)
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            paddedBox(paddingTop = 62)
            showEmptyState()
            paddedBox(paddingTop = 12)
            // The prayer text is justified. The paddedBox calls around it only add vertical gaps
            // of the given size.
            animateLabeled(text = video.prayer, fontSize = 15, textAlign = TextAlign.Justify)
            // Guests are asked to sign in before their progress can be tracked
            if (!loggedIn) {
                paddedBox(paddingTop = 24)
                animateLabeled(
                    text = "Para acompanhar o progresso é necessário antes entrar/cadastrar",
                    fontSize = 16,
                    color = AppTheme.colors.secondaryText
                )
                paddedBox(paddingTop = 8)
                LabeledButton("ENTRAR/CADASTRAR", onLoginClick)
            }
            // Only a signed-in user who has not yet completed the item sees the complete button,
            // so guests get the sign-in prompt instead.
            if (!isCompleted && loggedIn) {
                paddedBox(paddingTop = 24)
                Button(
                    onClick = {
                        scope.launch {
                            // isSaving is a MutableState owned by the caller, so writing it here
                            // recomposes the button content that reads it below.
                            isSaving.value = true
                            onComplete(video)
                            isSaving.value = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // While isSaving is true, a progress spinner replaces the button label.
                    if (isSaving.value) CircularProgressIndicator() else Text(stringResource(Res.string.complete_action))
                }
            }
            // The toggle appears whether or not the user is signed in. Both branches call the same
            // onToggle and differ only in label, so the caller decides which way to flip the
            // state.
            if (!isCompleted) {
                OutlinedButton(onClick = { onToggle() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.mark_as_done))
                }
            } else {
                OutlinedButton(onClick = { onToggle() }, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.mark_as_not_done))
                }
            }
            paddedBox(paddingTop = 32)
        }
        shareHeaderRow(
            text = stringResource(Res.string.video_episodes_plan_action),
            onClick = onBottomClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(top = 12.dp)
        )
    }
}

/**
 * The video overload mirrors the audio one, using videoItems and the video action label.
 */
internal fun PlanItemContent(
    video: VideoModel,
    title: String,
    onItemClick: () -> Unit,
    loggedIn: Boolean,
    selection: Set<*>,
    isCompleted: Boolean,
    onToggle: (Any) -> Unit,
    onLoginClick: () -> Unit,
    onBottomClick: () -> Unit
): @Composable (PaddingValues) -> Unit = {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        LazyColumn(modifier = Modifier.padding(it)) {
            videoItems(loggedIn, video, title, onItemClick, selection, isCompleted, onToggle, onLoginClick)
        }
        // navigationBarsPadding lifts the row above the system navigation bar. The extra 12dp top
        // padding keeps it apart from the content above.
        shareHeaderRow(
            text = stringResource(Res.string.video_plan_action),
            onClick = onBottomClick,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .navigationBarsPadding()
                .padding(top = 12.dp)
        )
    }
}
