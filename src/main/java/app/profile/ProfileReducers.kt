package app.profile

import app.user.UserAccessLevel
import com.ixtatra.feature.progress.general.domain.model.adm.UserRanking
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import com.ixtatra.feature.progress.general.domain.model.userProperties.dailyContent.DailyContentHistory

// The profile reducers ProgressViewModel and ActionHandler hand to setState. Each mask keeps every
// field of ProfileState whose bit is set (bit n = nth constructor parameter).
private const val KEEP_ALL = 2097151

/** Publishes the loaded progress, today's content history, the access level and the premium flag (bits 0-2 and 17). */
class UserProgressReducer(
    private val userAccessLevel: UserAccessLevel,
    private val me: UserProgressEntity,
    private val userDailyContentHistory: DailyContentHistory,
    private val isPremium: Boolean,
) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState): ProfileState = ProfileState.`copy$default`(
        state, userAccessLevel, me, userDailyContentHistory, null, null, null, null, null, null, null,
        false, false, false, false, false, false, false, isPremium, false, null, false, 1966072,
    )
}

/** Stores the colour filter; the list is the state's own, changed in place, so the highlight flag is flipped to publish it. */
class SetVersesHighlightColorReducer(private val versesHighlightedColorId: ArrayList<*>) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState): ProfileState = ProfileState.`copy$default`(
        state, null, null, null, null, null, null, null, versesHighlightedColorId, null, null,
        !state.updateHighlightScreen, false, false, false, false, false, false, false, false, null, false, KEEP_ALL - 128 - 1024,
    )
}

fun SetDailyVerseReminderReducer(enabled: Boolean) : (ProfileState) -> ProfileState = { SetFlagReducer(enabled, 0).invoke(it) as ProfileState }

fun SetMorningVerseReminderReducer(enabled: Boolean) : (ProfileState) -> ProfileState = { SetFlagReducer(enabled, 1).invoke(it) as ProfileState }

fun SetEveningVerseReminderReducer(enabled: Boolean) : (ProfileState) -> ProfileState = { SetFlagReducer(enabled, 2).invoke(it) as ProfileState }

/** Sets the clicked switch to the event's value before the topic call (StateUpdateMapper ids 0 to 2). */
fun ClearMarkerReducer(event: SettingsEvent): (ProfileState) -> ProfileState {
    val kind = when (event) {
        is OnDailyVerseClicked -> 0
        is OnEveningVerseClicked -> 1
        else -> 2
    }
    return { StateUpdateMapper(event, kind).invoke(it) as ProfileState }
}

/** A fresh state that keeps languages, versions and highlights (ContentStateReducer id 0). */
fun ClearProgressReducer(store: ProgressViewModel): (ProfileState) -> ProfileState = { ContentStateReducer(store, 0).invoke(it) as ProfileState }

/** Sets the access level and the premium flag that follows from it (bits 0 and 17). */
class UpdateLevelReducer(private val level: UserAccessLevel) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState): ProfileState = ProfileState.`copy$default`(
        state, level, null, null, null, null, null, null, null, null, null,
        false, false, false, false, false, false, false,
        level != UserAccessLevel.NORMAL && level != UserAccessLevel.STARTER, false, null, false, KEEP_ALL - 1 - 131072,
    )
}

/** The level kept only in state while no one is signed in. */
typealias CacheLevelReducer = UpdateLevelReducer

/** The user's own ranking entry and the ranking list; a failed read keeps what the state holds. */
class SetRankingsReducer(
    private val userRanking: Result<UserRanking?>,
    private val userProgressList: Result<List<UserRanking>>,
) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState): ProfileState = ProfileState.`copy$default`(
        state, null, null, null, null, null, null, null, null,
        userRanking.getOrNull() ?: state.userRanking, userProgressList.getOrNull() ?: state.top10Ranking,
        false, false, false, false, false, false, false, false, false, null, false, KEEP_ALL - 256 - 512,
    )
}

/** Shows or hides the account-deletion progress (bit 20). */
class ShowLoadingReducer(private val deleting: Boolean = true) : (ProfileState) -> ProfileState {
    override fun invoke(state: ProfileState): ProfileState = ProfileState.`copy$default`(
        state, null, null, null, null, null, null, null, null, null, null,
        false, false, false, false, false, false, false, false, false, null, deleting, KEEP_ALL - 1048576,
    )
}

fun HideLoadingReducer() = ShowLoadingReducer(deleting = false)
