/*
 * Lays out the home screen as one scrolling column that reads every value from the state objects
 * it is handed and reports every tap through its callbacks. The greeting, daily content and plans
 * read ProfileState, MainState, ReaderState and PlansState, and the only state it keeps itself is
 * the scroll position. Banners and remote content send only their route string to
 * onRouteNavigateClicked, while a plan row sends its whole model to onPlanClicked.
 */
package app.profile.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bible.data3.PlansState
import app.bible.reader2.ReaderState
import app.bible.ui.currentAnalyticsTracker
import app.designsystem.resources.ResourceStrings
import app.home.navigation.MainState
import app.plans.ui3.HomeBannerPageItem
import app.plans.ui3.RecentContentSection
import app.profile.ProfileState
import com.ixtatra.core.common.domain.model.LocaleDataKt
import com.ixtatra.core.common.domain.model.TimeState
import com.ixtatra.feature.home.presentation.model.BannerHomeItem
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import firebase.internal.codec.DailyContent
import org.jetbrains.compose.resources.stringResource
import profile.ProfileViewModel

/**
 * The home body: greeting with the constancy and notification shortcuts, the daily quote and
 * verse, the banners, the plans and the remote content, each from the state it is handed.
 */
@Composable
fun HomeContent(
    profileViewModel: ProfileViewModel,
    onQuoteCLicked: () -> Unit,
    onVerseCLicked: () -> Unit,
    onInfoClicked: () -> Unit,
    onRouteNavigateClicked: (String) -> Unit,
    isEnabled: Boolean,
    timeState: TimeState,
    onConstancyClicked: () -> Unit,
    onNotificationClicked: () -> Unit,
    progressByBook: ProfileState,
    versesOfTheDay: MainState,
    todayInformation: ReaderState,
    plans: PlansState,
    onPlanClicked: (PlanMainItemModel) -> Unit,
    onSeeAllPlansClicked: () -> Unit,
) {
    // The whole body scrolls as a single column, so every plan row is composed at once rather than
    // lazily as it comes into view.
    Column(modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The day count is the profile's continuous-day streak from its retention history, and the
        // banner gets a plain Modifier with no extra styling.
        ComposeUtils.TimeStateBanner(
            progressByBook.isAuthenticated,
            progressByBook.userProgressEntity.dailyRetentionHistory.continuousDays,
            progressByBook.isDailyVerseNotificationEnabled,
            timeState,
            isEnabled,
            onConstancyClicked,
            onNotificationClicked,
            Modifier,
        )
        // The quote comes from MainState and the verse from ReaderState, while both concluded
        // flags come from the profile's daily content history.
        DailyContent(
            versesOfTheDay.dailyQuote,
            todayInformation.dailyVerse,
            progressByBook.dailyContentHistory.wasDailyQuoteConcluded,
            progressByBook.dailyContentHistory.wasDailyVerseConcluded,
            progressByBook.isAuthenticated,
            onQuoteCLicked,
            onVerseCLicked,
            onInfoClicked,
        )

        // A banner click forwards only its route, so the caller's navigation handles banners and
        // remote content the same way.
        app.resources.ResourceSets.BannerSection(isEnabled, progressByBook.userAccessLevel, versesOfTheDay.remoteBanners, { onRouteNavigateClicked(it.route) })

        // Entries that are not PlanMainItemModel are dropped: a list of three with one other type
        // gives two rows, and an empty list leaves the header with no rows.
        val planItems = plans.plansInfoList.filterIsInstance<PlanMainItemModel>()
        Row {
            Text(stringResource(ResourceStrings.plansTitle), Modifier.weight(1f).padding(vertical = 12.dp))
            // The see-all button shows even when there are no plans.
            TextButton(onClick = onSeeAllPlansClicked) { Text(stringResource(ResourceStrings.redirectButtonText.value.resource())) }
        }
        planItems.forEach { plan ->
            Text(plan.title, Modifier.fillMaxWidth().clickable { onPlanClicked(plan) }.padding(vertical = 8.dp))
        }

        // The language code is read from the current locale each time this recomposes.
        RecentContentSection(
            excludePremium = progressByBook.isPremium,
            remoteContentList = versesOfTheDay.remoteContent,
            userLanguageLocaleCode = LocaleDataKt.getCurrentLocaleData().languageCode,
            onRemoteContentClicked = { onRouteNavigateClicked(it.route) },
            modifier = Modifier.padding(top = 24.dp),
        )
    }
}
