/*
 * Lays out the audio episode screen of a reading plan and the footer of a plan pager. The episode
 * screen stacks a scrolling column of media, description, a sign-in prompt for guests and a
 * completion button for signed-in users who have not finished. The top bar is drawn over that
 * column inside the same Box. Taps start coroutines on the caller's scope: completion sets the
 * shared isCompleting state before calling onComplete, and the footer's next action scrolls the
 * pager to the page held in selectedPage.
 */
package app.plans.audio

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import components.AppText
import components.EpisodeDetailMediaSection
import components.PlanPageFooter
import components.PrimaryButton
import components.TopBar
import components.VerticalSpacer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import plans.CompletionButtonContent
import resources.Res
import resources.episode_description
import resources.episode_header
import shared.EpisodeDescription
import theme.LocalAppColors

@Composable
fun AudioEpisodeContent(
    paddingValues: PaddingValues,
    model: AudioEpisodesModel,
    isLoggedIn: Boolean,
    isCompleted: Boolean,
    onLoginClick: () -> Unit,
    onBackClick: () -> Unit,
    scope: CoroutineScope,
    onComplete: (AudioEpisodesModel) -> Unit,
    isCompleting: MutableState<Boolean>,
) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The column is aligned to the top centre of the Box and scrolls its content, while the
        // top bar, emitted later in the same Box, is drawn over it.
        Column(
            modifier = androidx.compose.foundation.layout.a_2.r(
                Modifier
                    .padding(paddingValues)
                    .padding(horizontal = 24.dp)
                    .verticalScroll(rememberScrollState())
            ).align(Alignment.TopCenter)
        ) {
            VerticalSpacer(32)
            EpisodeDetailMediaSection(
                thumbnailUrl = model.thumb,
                audioUrl = model.mediaUrl,
                title = model.title,
            )
            VerticalSpacer(24)
            EpisodeDescription(stringResource(Res.string.episode_description), model.description)

            // Guests are asked to sign in before progress can be tracked
            if (!isLoggedIn) {
                VerticalSpacer(24)
                AppText(
                    text = "Para acompanhar o progresso \u00e9 necess\u00e1rio antes entrar/cadastrar",
                    fontSize = 16,
                    color = LocalAppColors.current.textSecondary,
                )
                VerticalSpacer(8)
                PrimaryButton("ENTRAR/CADASTRAR", onLoginClick)
            }

            // Hidden for guests and for episodes already completed, so at most one of the prompt
            // and the button ever shows, and a signed-in user with a completed episode sees
            // neither.
            if (!isCompleted && isLoggedIn) {
                VerticalSpacer(24)
                // Remembered with its inputs as keys, so the same lambda is reused across
                // recompositions until the scope, callback or model changes.
                val onCompleteClick: () -> Unit = remember(scope, onComplete, model) {
                    {
                        scope.launch {
                            // Set before onComplete runs. The state is shared with
                            // CompletionButtonContent, and this composable never resets it.
                            isCompleting.value = true
                            onComplete(model)
                        }
                    }
                }
                Button(
                    onClick = onCompleteClick,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    CompletionButtonContent(isCompleting)
                }
            }
            VerticalSpacer(32)
        }

        TopBar(
            title = stringResource(Res.string.episode_header),
            onBackClick = onBackClick,
            modifier = androidx.compose.foundation.layout.a_2.r(Modifier.align(Alignment.TopStart))
                .padding(top = 12.dp),
        )
    }
}

@Composable
fun PlanPageContent(
    page: Int,
    isLoggedIn: Boolean,
    isCompleted: Boolean,
    onSelect: (Int) -> Unit,
    onBackClick: () -> Unit,
    scope: CoroutineScope,
    pagerState: PagerState,
    onLoginClick: () -> Unit,
    selectedPage: MutableIntState,
) {
    // Only the fifth page shows the footer
    if (page == 4) {
        // Keyed only on scope and pagerState. selectedPage is read when the lambda runs, so a page
        // chosen later is still used without rebuilding the callback.
        val onNext: () -> Unit = remember(scope, pagerState) {
            {
                scope.launch {
                    pagerState.animateScrollToPage(selectedPage.intValue)
                }
            }
        }
        // Pages at any other index emit nothing at all.
        PlanPageFooter(true, isLoggedIn, isCompleted, onSelect, onBackClick, onNext, onLoginClick)
    }
}
