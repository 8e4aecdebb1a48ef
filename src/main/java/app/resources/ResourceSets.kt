package app.resources

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bible.ui.currentAnalyticsTracker
import androidx.compose.runtime.Composer
import app.designsystem.resources.Res
import app.designsystem.resources.legal_icon
import app.plans.ui3.HomeBannerPageItem
import app.user.UserAccessLevel
import com.ixtatra.feature.home.presentation.model.BannerHomeContentModelList
import com.ixtatra.feature.home.presentation.model.BannerHomeItem
import org.jetbrains.compose.resources.DrawableResource

// Drawables of the design system under the names the legal screens read, the string lookup the home cards call, and the home's banners.
object ResourceSets {
    val legalIcon: DrawableResource get() = Res.drawable.legal_icon

    // stringResource(resource)
    @JvmStatic
    fun stringResource(resource: TextResource, composer: Composer): String = Vc.A_2.N0(resource.resource(), composer)

    /**
     * The home's banners, one pager page each; a click hands on the banner. The home hands in
     * [enabled] and the user's [accessLevel] with them.
     */
    @JvmStatic
    @Composable
    fun BannerSection(
        enabled: Boolean,
        accessLevel: UserAccessLevel,
        banners: BannerHomeContentModelList,
        onBannerClick: (BannerHomeItem) -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val tracker = currentAnalyticsTracker()
        val items = banners.banners.mapIndexed { index, banner ->
            BannerHomeItem(id = index, label = banner.label, ctaLabel = banner.ctaLabel, imageUrl = banner.image, route = banner.route, weight = banner.weight)
        }
        if (items.isNotEmpty()) {
            val page = remember(items, tracker, onBannerClick) { HomeBannerPageItem(items, tracker, onBannerClick) }
            HorizontalPager(rememberPagerState { items.size }, modifier.fillMaxWidth().aspectRatio(2f)) {
                with(page) { invoke(it) }
            }
        }
    }
}
