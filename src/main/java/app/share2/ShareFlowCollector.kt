/*
 * Feeds the view model's effect flow into a ShareEffectCollector built from the tracker, target
 * and page id, suspending while collection lasts.
 */
package app.share2

import analytics.AnalyticsTracker
import app.share.ShareTarget

internal class ShareFlowCollector(
    private val viewModel: ShareViewModel,
    private val cache: AnalyticsTracker,
    private val request: ShareTarget,
    private val pageId: String
) {

    suspend fun collect() {
        viewModel.effects.collect(
            ShareEffectCollector(
                cache,
                request,
                pageId
            )
        )
    }
}
