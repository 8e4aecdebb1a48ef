package videoepisodes

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import components.VerticalSpacer

// The closing item of a video plan's list: space under the last row, above the bottom action.
object VideoEpisodesEmptyItem : (LazyItemScope, Composer, Int) -> Unit {
    private val content: @Composable LazyItemScope.() -> Unit = { VerticalSpacer(96) }

    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(scope, composer, changed)
    }
}

// A video row's content type: none.
object VideoEpisodesLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
