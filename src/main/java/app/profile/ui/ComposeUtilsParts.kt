// The names ComposeUtils.kt reads in its own package: resource holders, the versions and episode
// screen bodies, the plan-route helpers and the adapters between its callers' names and the view models.
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import analytics.AnalyticsTracker
import app.bible.ui.AnimationComposables
import app.bible.ui.VerticalSpacer
import app.bible.version.BibleVersionsViewModel
import app.bible.version.DownloadBibleVersionRequest
import app.bible.version.OnBibleVersionSelected
import app.versions.VersionsKt
import app.plans.ClearTextPlan
import app.plans.PlanAction
import app.plans.TextState
import app.plans.ui5.NavigateToTextDaysDefault
import app.plans.ui5.NavigateToTextEpisode
import app.plans.ui5.SettingsEvent as PlanTextNavigation
import app.profile.ProgressViewModel
import app.profile.UpdatePremiumStatus
import app.theme2.*
import app.user.CurrentUserData
import billing.BillingPurchasesState
import billing.BillingState
import com.android.billingclient.api.Purchase
import com.ixtatra.core.analytics.domain.model.AnalyticsEvent
import com.ixtatra.core.analytics.domain.model.AnalyticsEvents
import com.ixtatra.feature.bible.domain.model.version.Versions
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import components.BodyText
import components.TitleText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import resources.Res
import resources.about_count_chapters
import resources.accent_tint
import resources.author_from_name
import resources.book_days_count
import resources.disabled_tint
import resources.edit_label
import resources.global_label
import resources.minutes_count
import resources.profile_card_backdrop
import resources.share_screen_header
import resources.sign_in_label
import resources.finish_episode_label
import resources.episode_message_label
import resources.time_text_style
import androidx.compose.runtime.Composer

/** The drawables of the content and ranking cards. */
object Resources {
    object Icons {
        /** The audio plan's icon. */
        val timeTextStyle: DrawableResource get() = Res.drawable.time_text_style
        /** The video plan's icon. */
        val disabledTint: DrawableResource get() = Res.drawable.disabled_tint
        /** The text plan's icon. */
        val accentTint: DrawableResource get() = Res.drawable.accent_tint
    }

    object Images {
        val profileCardBackdrop: DrawableResource get() = Res.drawable.profile_card_backdrop
    }
}

/** The strings of the content and ranking cards, under the names the cards read. */
object Sources {
    @Suppress("ClassName")
    object strings {
        val minutes: StringResource get() = Res.string.minutes_count
        val chapters_count: StringResource get() = Res.string.about_count_chapters
        val author_from_name: StringResource get() = Res.string.author_from_name
        val global: StringResource get() = Res.string.global_label
        val edit: StringResource get() = Res.string.edit_label
    }
}

/** The small icon before the author card's day count. */
fun getAccentTint(): DrawableResource = Res.drawable.accent_tint

/** The author card's day count ("%1$d days"). */
fun getDefaultBookStyle(): StringResource = Res.string.book_days_count

/** The line under the user's name on the ranking card: CurrentUserData carries only the name, photo, profile page and e-mail, so it is the e-mail. */
val CurrentUserData.level: String get() = userEmail

/** The analytics events the profile screens send when they are shown. */
object Event {
    object ScreenView {
        data object ProfileView : AnalyticsEvent("JT_PROFILE_VIEW")
    }
}

/** The route the versions screen hands its caller to go back. */
const val BACK_STACK_ROUTE = "back"

/** One Bible version in the versions list: the version with its name and description, and whether it is downloaded. */
typealias BibleVersionModel = Pair<Triple<Versions, String, String>, Boolean>

/** The versions screen's effects under the name it collects them by. */
object VersionsEffect {
    /** A message for the snackbar. */
    data class ShowMessage(val message: String)
}

/** The versions of the app language; a click selects a downloaded version or downloads it. */
@Composable
fun EpisodeListContent(
    onBackClicked: () -> Unit,
    versions: List<BibleVersionModel>,
    analytics: AnalyticsTracker,
    viewModel: BibleVersionsViewModel,
    onNavigate: (String) -> Unit,
    episodeItems: Versions,
) {
    Column(Modifier.fillMaxSize()) {
        IconButton(onClick = onBackClicked) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        LazyColumn(contentPadding = PaddingValues(horizontal = 24.dp, vertical = 8.dp)) {
            items(versions) { (version, downloaded) ->
                val (code, name, description) = version
                Row(
                    modifier = Modifier.fillMaxWidth().clickable {
                        val versionCode = VersionsKt.toCode(code)
                        if (downloaded) viewModel.process(OnBibleVersionSelected(versionCode))
                        else {
                            analytics.track(AnalyticsEvents.JT_VERSION_DOWNLOAD_CLICKED(versionCode))
                            viewModel.process(DownloadBibleVersionRequest(versionCode))
                        }
                    }.padding(vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = code == episodeItems, onClick = null)
                    Column(Modifier.padding(start = 12.dp)) {
                        TitleText(name, 16, color = AppTheme.colors.title)
                        BodyText(description, 14, color = AppTheme.colors.secondaryText)
                    }
                }
            }
        }
    }
}

/** The episode's text with its save and finish buttons; without a session the finish asks to sign in. */
@Composable
fun EpisodeItemContent(
    model: VideoEpisodesModel,
    onBackClicked: () -> Unit,
    isLoggedIn: Boolean,
    goToAuthentication: () -> Unit,
    isSaved: MutableState<Boolean>,
    exitWithoutSaving: () -> Unit,
    onFinalizeEpisodeClicked: (Int) -> Unit,
    isPublished: Boolean,
    scope: CoroutineScope,
) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        ComposeUtils.BackTopBar(onNavigateBack = { if (isSaved.value) onBackClicked() else exitWithoutSaving() })
        VerticalSpacer(16)
        TitleText(model.title, 22, color = AppTheme.colors.title)
        VerticalSpacer(8)
        BodyText(model.reading, 16, color = AppTheme.colors.body)
        VerticalSpacer(16)
        BodyText(model.prayer, 16, color = AppTheme.colors.body)
        VerticalSpacer(24)
        if (!isLoggedIn) {
            LabeledButton(stringResourceOf(Res.string.sign_in_label), goToAuthentication)
        } else if (!isPublished) {
            LabeledButton(stringResourceOf(Res.string.finish_episode_label), {
                scope.launch {
                    isSaved.value = true
                    onFinalizeEpisodeClicked(model.id)
                }
            })
        }
    }
}

/** The episode's reading with the way back and the way to the message. */
@Composable
fun EpisodeFooterContent(model: VideoEpisodesModel, goToPostBackClicked: () -> Unit, onBackClicked: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        ComposeUtils.BackTopBar(onNavigateBack = onBackClicked)
        VerticalSpacer(16)
        TitleText(model.title, 22, color = AppTheme.colors.title)
        VerticalSpacer(8)
        BodyText(model.reading, 16, color = AppTheme.colors.body)
        VerticalSpacer(24)
        LabeledButton(stringResourceOf(Res.string.episode_message_label), goToPostBackClicked)
    }
}

@Composable
private fun stringResourceOf(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

/** The header over the share preview. */
@Composable
fun ShareScreenHeader(modifier: Modifier) {
    AnimationComposables.LabelText(
        stringResourceOf(Res.string.share_screen_header), 18, modifier,
        textColor = AppTheme.colors.onImage, textAlign = androidx.compose.ui.text.style.TextAlign.Center,
    )
}

/** The text plans' events under the name the plans route sends them by. */
object PlansViewEvent {
    /** Loads the user's active text plans (ClearTextPlan reloads the progress list). */
    val GetActivePlans: PlanAction get() = ClearTextPlan.INSTANCE
}

/** The plans the user follows, under the name the plans route reads. */
val TextState.plansList: List<*> get() = textPlansProgress

/** The open text plan, under the name the plans route reads. */
val TextState.currentPlanData: TextModel? get() = currentTextPlan

/** TextState keeps no error message, so the plans route never sees one. */
val TextState.shouldShowError: String get() = ""

/** Where a text plan opens: a plan with one episode goes straight to its days, others to the episode list. */
fun planDetailRoute(episodeSize: Int): PlanTextNavigation =
    if (episodeSize == 1) NavigateToTextDaysDefault() else NavigateToTextEpisode.INSTANCE

/** Premium follows from the billing state: any purchased subscription makes the user premium. */
fun ProgressViewModel.onBillingStateChanged(state: BillingState) {
    if (state is BillingPurchasesState) {
        sendEvent(UpdatePremiumStatus(state.purchases.any { it.purchaseState == Purchase.PurchaseState.PURCHASED }))
    }
}

/** Ends the replaceable group; the flag is the decompiled call's and changes nothing. */
@Suppress("UNUSED_PARAMETER")
fun Composer.endGroup(flag: Boolean) = endReplaceableGroup()

/** The restart block of a recompose scope: setting it hands the block to updateScope. */
var ScopeUpdateScope.block: (Composer, Int) -> Unit
    get() = throw UnsupportedOperationException("the restart block can only be set")
    set(value) = updateScope(value)
