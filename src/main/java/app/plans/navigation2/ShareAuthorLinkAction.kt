/*
 * Builds one author's share text and hands it to the share target; run suspends, so it must be
 * called from a coroutine.
 */
package app.plans.navigation2

import app.share.ShareTarget
import app.designsystem.resources.Res
import app.designsystem.resources.share_author_link_text
import com.ixtatra.feature.plans.domain.entity.AuthorModel
import org.jetbrains.compose.resources.getString

class ShareAuthorLinkAction(
    private val author: AuthorModel,
    private val shareCallback: ShareTarget,
) {
    suspend fun run() {
        // The author id is appended as is after author_route/, so author id 42 yields a link
        // ending in author_route/42.
        val url = "https://www.plans.example/app/home?route=plans_feature_screen?route=author_route/" + author.authorId
        val message = getString(Res.string.share_author_link_text, author.name)
        val shareMessage = "$message $url"

        shareCallback.shareText(shareMessage)
    }
}
