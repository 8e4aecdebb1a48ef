package app.home.navigation

import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList
import com.ixtatra.feature.home.presentation.model.RemoteContainerModelList
import serialization.JsonProvider

/** The home content loaded by [HomeContentLoadAction]: the daily quote, remote content and banners. */
internal data class HomeContentLoadActions(
    val dailyVerse: DailyContentModel,
    val remoteContent: RemoteContainerModelList,
    val remoteBanners: BannerHomeContentModelList,
)

/** Publishes the loaded content into the home state; the time of day stays as it is. */
internal fun HomeViewModel.onLoaded(content: HomeContentLoadActions) = reduce {
    MainState.copy(this, content.dailyVerse, content.remoteContent, content.remoteBanners, null, 8)
}

internal fun RemoteContainerModelList.Companion.fromJson(json: String): RemoteContainerModelList? =
    JsonProvider.json.decodeFromString(serializer(), json)

internal fun BannerHomeContentModelList.Companion.fromJson(json: String): BannerHomeContentModelList? =
    JsonProvider.json.decodeFromString(serializer(), json)
