/*
 * Implements a family of one-argument functions in one class, chosen by kind. Here state is the
 * value captured when the function is built, and obj is the argument it is called with. Most kinds
 * act as reducers that return a copy of the incoming state object with one part replaced from
 * state. Kinds 0, 2, 6, 8 and 15 perform a side effect and return Unit, and kind 7 fills a lazy
 * list. Kind 3 clamps a slider drag and returns how much of it was used.
 */
package app.auth

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.audio.AudioState
import app.author.AuthorState
import app.bible.reader2.ReaderState
import subscription.Subscription
import com.ixtatra.feature.bible.domain.model.bibleStructure.Chapter as ReaderOverlay
import cover.CoverState as CoverLoader
import app.actions2.AuthState
import app.actions2.OnAuthClicked
import app.bible.data3.PlansState
import app.bible.data3.SelectPage as SetPage
import app.bible.data3.PlanMainViewModel as SettingsEvent
import app.profile.SetVersesHighlightColorReducer
import app.profile.ProfileState
import app.bible.picker.PickerState
import app.bible.picker.ReaderPresenter
import app.bible.picker.SelectVerseId
import auth.result.AuthProvider
import app.slider.SliderState
import app.billing.SelectPlan
import app.billing.PlanViewModel
import app.billing.SubscriptionState
import app.plans.SetCurrentEpisode
import app.plans.TextState
import coverscreen.ComposableSingletons
import coverscreen.ToolbarItemLambda
import app.user.CurrentUserData
import app.bible.version.VersionState
import lanrito.LanriToState as PlanMainViewModelState
import com.ixtatra.core.common.domain.model.DailyContentModel
import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.feature.bible.domain.model.bibleStructure.Bible
import com.ixtatra.feature.bible.domain.model.version.Versions
import com.ixtatra.feature.plans.domain.entity.AudioContentModel
import com.ixtatra.feature.plans.domain.entity.AudioEpisodesModel
import com.ixtatra.feature.plans.domain.entity.AudioModel
import com.ixtatra.feature.plans.domain.entity.AuthorsModel
import com.ixtatra.feature.plans.domain.entity.TextContentModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import com.ixtatra.feature.plans.domain.entity.VideoContentModel
import com.ixtatra.feature.plans.domain.entity.VideoEpisodesModel
import com.ixtatra.feature.plans.domain.entity.VideoModel
import kotlin.jvm.internal.Ref
import app.bible.reader2.copy
import app.bible.picker.copy
import reducer.ValueReducer

/**
 * A composable lambda as an item's content. A Kotlin cast to the function type would test its arity, which is 2 for a
 * ComposableLambda (it is a Function2 before it is a Function3), and fail.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> Any.asItemContent(): T = this as T

@Suppress("UNCHECKED_CAST")
class StateReducer(@JvmField val state: Any?, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Any kind outside 0 to 28, negative ones included, falls through to the final branch.
     */
    override fun invoke(obj: Any?): Any? = when (kind) {
        0 -> {
            (state as ActivityResultLauncher<Intent>).launch(obj as Intent)
            Unit
        }
        1 -> {
            val current = obj as AuthState
            val provider = (state as OnAuthClicked).provider
            // The first flag is always cleared. The next two record whether the clicked provider
            // is Apple or Google, so any other provider leaves both false.
            AuthState.copy(current, false, provider == AuthProvider.APPLE, provider == AuthProvider.GOOGLE)
        }
        2 -> {
            (state as Ref.BooleanRef).element = obj as Boolean
            Unit
        }
        3 -> {
            val request = obj as Float
            val ref = state as SliderState
            // The request is clamped so the value stays between minValue and maxState. With
            // current 5, max 10 and request 7.0, the step is 5.0; with min 0 and request -8.0, it
            // is -5.0.
            val upper = if (request < 0.0f) {
                Math.max(ref.minValue().toFloat() - ref.currentValue(), request)
            } else {
                Math.min((ref.maxState.value as Number).toInt().toFloat() - ref.currentValue(), request)
            }
            // Fractions carry over between calls. Accumulator 0.3 plus step 0.9 gives 1.2, so the
            // value rises by 1 and 0.2 is kept; a pending 0.4 changes the value by 0 and is kept
            // whole.
            val pending = ref.accumulator + upper
            val whole = pending.toInt()
            // A pending total of exactly zero leaves both the value and the accumulator untouched.
            if (kotlin.math.abs(pending) > 0.0f) {
                ref.valueState.value = ref.currentValue() + whole
                ref.accumulator = pending - whole
            }
            // Returns the clamped step, which is the part of the request the slider consumed.
            upper
        }
        4 -> {
            val current = obj as SubscriptionState
            SubscriptionState.copy(current, (state as SelectPlan).product, null, 2)
        }
        5 -> {
            val current = obj as SubscriptionState
            SubscriptionState.copy(current, null, state as Subscription, 1)
        }
        6 -> {
            (state as PlanViewModel).dispatchAction(SelectPlan(obj as Subscription))
            Unit
        }
        7 -> {
            val scope = obj as LazyListScope
            // Five items are added in this order, with the two wrapped ToolbarItemLambda items
            // between the three fixed ones, and the lazy list shows them in that order.
            scope.item(content = ComposableSingletons.primaryItemLambda.asItemContent())
            val primary = ToolbarItemLambda(state as CoverLoader, 0)
            // Each wrapper gets its own fixed, distinct key, so the two toolbar items keep
            // separate composable identities.
            val primaryWrapper = composableLambdaInstance(316978818, true, primary)
            scope.item(content = primaryWrapper.asItemContent())
            scope.item(content = ComposableSingletons.secondaryItemLambda.asItemContent())
            val secondary = ToolbarItemLambda(state as CoverLoader, 1)
            val secondaryWrapper = composableLambdaInstance(-1050712444, true, secondary)
            scope.item(content = secondaryWrapper.asItemContent())
            scope.item(content = ComposableSingletons.tertiaryItemLambda.asItemContent())
            Unit
        }
        8 -> {
            (state as ReaderPresenter).handleEffect(SelectVerseId(obj as Int))
            Unit
        }
        9 -> {
            val picker = obj as PickerState
            // toString copies the builder's text at call time, so later appends do not reach this
            // PickerState.
            picker.copy(reference = (state as StringBuilder).toString())
        }
        10 -> {
            (obj as PickerState).copy(verseId = (state as SelectVerseId).verseId)
        }
        11 -> {
            val reader = obj as ReaderState
            reader.copy(state as Bible)
        }
        12 -> {
            val reader = obj as ReaderState
            // Setting the daily verse also clears the Bible loading flag.
            reader.copy(dailyVerse = state as DailyContentModel, isBibleLoading = false)
        }
        13 -> {
            val reader = obj as ReaderState
            reader.copy(selectedChapter = state as ReaderOverlay)
        }
        14 -> {
            val versions = obj as VersionState
            VersionState.copy(versions, false, 0, state as Versions, null, null, 27)
        }
        15 -> {
            (state as SettingsEvent).onEvent(SetPage(obj as Int))
            Unit
        }
        16 -> {
            val audio = obj as AudioState
            AudioState.copy(audio, state as AudioModel, null, null, 6)
        }
        17 -> {
            val audio = obj as AudioState
            AudioState.copy(audio, null, state as AudioEpisodesModel, null, 5)
        }
        18 -> {
            val author = obj as AuthorState
            // Builds a new AuthorState rather than copying: the first value is kept from the
            // current state and the second is replaced.
            AuthorState(author.author, state as AuthorsModel)
        }
        19 -> {
            val plans = obj as PlansState
            // Kinds 19 to 22 each replace one part of PlansState: the video, text or audio
            // content, or the page number taken from SetPage.
            PlansState.copy(plans, state as VideoContentModel, null, null, null, null, null, null, null, 0, 510)
        }
        20 -> {
            val plans = obj as PlansState
            PlansState.copy(plans, null, state as TextContentModel, null, null, null, null, null, null, 0, 509)
        }
        21 -> {
            val plans = obj as PlansState
            PlansState.copy(plans, null, null, state as AudioContentModel, null, null, null, null, null, 0, 507)
        }
        22 -> {
            val plans = obj as PlansState
            PlansState.copy(plans, null, null, null, null, null, null, null, null, (state as SetPage).page, 255)
        }
        23 -> {
            val text = obj as TextState
            // The ref's element is read when the reducer runs, so the latest TextModel assigned to
            // it is used. A null or non-TextModel element throws.
            TextState.`copy$default`(text, (state as Ref.ObjectRef<*>).element as TextModel, 0, null, 6)
        }
        24 -> {
            val text = obj as TextState
            TextState.`copy$default`(text, null, (state as SetCurrentEpisode).episodeId, null, 5)
        }
        25 -> {
            val base = obj as PlanMainViewModelState
            base.copy(video = state as VideoModel)
        }
        26 -> {
            val base = obj as PlanMainViewModelState
            base.copy(episode = state as VideoEpisodesModel)
        }
        27 -> {
            val profile = obj as ProfileState
            // The user may be null and is passed to ValueReducer as is; kind 28 likewise passes a
            // nullable Languages.
            val user = state as CurrentUserData?
            ValueReducer(user, 27).invoke(profile)
        }
        28 -> {
            val profile = obj as ProfileState
            ValueReducer(state as Languages?, 28).invoke(profile)
        }
        else -> {
            val profile = obj as ProfileState
            // The list is cast to ArrayList without checking its element type.
            SetVersesHighlightColorReducer(state as ArrayList<*>).invoke(profile)
        }
    }
}
