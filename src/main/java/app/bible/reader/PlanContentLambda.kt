package app.bible.reader

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import app.profile.ui.ComposeUtils
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoModel

/**
 * The header item of a plan's list: the plan's card with its author (authorName); a tap on the
 * author runs onAuthorClick. kind 2 takes an AudioModel, 3 a TextModel, 6 a VideoModel.
 */
class PlanContentLambda(
    private val plan: Any,
    private val authorName: String,
    private val onAuthorClick: () -> Unit,
    private val kind: Int,
) : (LazyItemScope, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.() -> Unit = {
        when (kind) {
            2 -> (plan as AudioModel).let { ComposeUtils.renderAuthorCard(it.squareThumb, it.title, it.description, it.eps.size, authorName, onAuthorClick) }
            3 -> (plan as TextModel).let { ComposeUtils.renderAuthorCard(it.squareThumb, it.title, it.description, it.eps.size, authorName, onAuthorClick) }
            else -> (plan as VideoModel).let { ComposeUtils.renderAuthorCard(it.squareThumb, it.title, it.description, it.eps.size, authorName, onAuthorClick) }
        }
    }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}
