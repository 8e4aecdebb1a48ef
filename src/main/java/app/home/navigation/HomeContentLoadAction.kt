/*
 * Loads home-screen content from remote configuration and from the view model's quote source, then
 * passes it to the view model in a single onLoaded call. Each remote JSON string is read and
 * parsed separately. A parse exception or a null result falls back to an empty list model, so one
 * bad value does not block the other or the quote.
 */
package app.home.navigation

import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.core.remoteconfig.domain.model.RemoteConfigKeys
import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList
import com.ixtatra.feature.quote.domain.entity.Quote

internal class HomeContentLoadAction(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val dailyContentJson = viewModel.repository.getString(RemoteConfigKeys.DAILY_CONTENT_PORTUGUESE)
        val dailyContentModelList = runCatching { RemoteContainerModelList.fromJson(dailyContentJson) }
            .fold(
                onSuccess = { it ?: RemoteContainerModelList() },
                onFailure = { RemoteContainerModelList() },
            )
        val bannerJson = viewModel.repository.getString(RemoteConfigKeys.HOME_BANNER_CONTENT)
        val remoteBannerModelList = runCatching { BannerHomeContentModelList.fromJson(bannerJson) }
            .fold(
                onSuccess = { it ?: BannerHomeContentModelList() },
                onFailure = { BannerHomeContentModelList() },
            )
        // Not wrapped in runCatching: if fetchQuotes throws, onLoaded is never called.
        val quote: Quote = viewModel.timeSource.fetchQuotes()
        // The quote's phrase becomes the verse text and its author becomes the reference.
        val dailyVerse = with(quote) {
            DailyContentModel(
                text = phrase,
                reference = author,
            )
        }

        // The two lists are passed by position after the named dailyVerse argument, so they must
        // stay in the constructor's parameter order.
        val loadActions =
            HomeContentLoadActions(
                dailyVerse = dailyVerse,
                dailyContentModelList,
                remoteBannerModelList,
            )
        viewModel.onLoaded(loadActions)
    }
}
