package app.profile

import androidx.lifecycle.viewModelScope
import app.base.BaseState
import app.bible.data2.HighlightSynchronizer
import app.coroutines.support.SourceHolder
import app.coroutines.support.VerseSyncService
import app.language2.LanguageRepository
import app.progress.ProgressRepository
import app.progress.retention.DailyRetentionUpdater
import app.session2.SessionServiceCaller
import app.settings.ReminderTopicUseCase
import app.user.UserAccessLevel
import com.ixtatra.core.common.domain.model.Platform
import com.ixtatra.feature.progress.general.domain.model.userProperties.UserProgressEntity
import coroutine.steps.QuoteSessionStore
import kotlinx.coroutines.launch
import app.user.CurrentUserData
import com.google.firebase.auth.FirebaseAuth
import core.preferences.MappingFlowCollector
import core.preferences.UserToken
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow

class ProgressViewModel(
    val languageRepository: LanguageRepository,
    val contentRepository: ReminderTopicUseCase,
    val progressRepository: ProgressRepository,
    val dailyContentStore: QuoteSessionStore,
    val syncUseCase: DailyRetentionUpdater,
    private val featureFlags: SessionServiceCaller,
    private val eventSink: SourceHolder,
    private val navigator: HighlightSynchronizer,
    val eventChannel: VerseSyncService,
) : app.mvi.BaseState<SettingsEvent, SettingsAction, ProfileState>() {

    override fun createInitialState() = ProfileState()

    /**
     * Read from the current state on every access, so it reflects the latest update and is never
     * cached here.
     */
    val accessLevel: UserAccessLevel
        get() = currentState().userAccessLevel

    /** The current state, under the name ActionHandler reads it by. */
    fun stateStore() = currentState()

    init {
        // The three collectors run concurrently in viewModelScope and stop when the ViewModel is
        // cleared, so their first emissions arrive in no fixed order.
        viewModelScope.launch(block = VerseHighlightsCollector(this@ProgressViewModel))
        viewModelScope.launch(block = DataCollector(this@ProgressViewModel))
        viewModelScope.launch(block = SettingsCollector(this@ProgressViewModel))

    }


    /**
     * ✅ Check if user is premium
     *
     * @return true if user has premium access
     */
    fun isReady(): Boolean {
        // Returns the stored premium flag; it is only recomputed by resolveAccess.
        return currentState().isPremium
    }

    /**
     * Loads the user's progress, optionally refreshes the daily retention first,
     * and publishes the resulting access level and today's content history.
     */
    suspend fun resolveAccess(needsRefresh: Boolean) {
        val quoteResult = progressRepository.getUserProgress()

        // On failure the state is left unchanged and the error is handled in a separate coroutine.
        if (quoteResult.isFailure) {
            viewModelScope.launch(block = ErrorLogger(quoteResult, this@ProgressViewModel))
            return
        }

        // Cannot throw here because the failure case has already returned.
        val quoteModel: UserProgressEntity = quoteResult.getOrThrow()
        // Sent before the refresh and the state update, and handled asynchronously.
        sendEvent(ProgressLoaded)

        if (needsRefresh) {
            val upDateRetention = syncUseCase.updateDailyRetention(quoteModel)

            // Passing false stops the recursion after one level. The reloaded progress is the one
            // published; the progress loaded above predates the retention update.
            if (!upDateRetention.isFailure) {
                // Call itself after updating daily content
                resolveAccess(false)
                return
            }
        }


        // Determine access level and premium status
        val currentUserAccessLevel = when (Platform.ANDROID) {
            Platform.ANDROID -> {
                // Keep the access level already held in the state unless it is NORMAL
                val accessLevelIfChanged = currentState().userAccessLevel
                // A level other than NORMAL is never lowered by progress data. Unknown status
                // strings map to NORMAL. PLUS, PREMIUM and ADM count as premium, while NORMAL and
                // STARTER do not.
                if (accessLevelIfChanged != UserAccessLevel.NORMAL) {
                    accessLevelIfChanged
                } else {
                    // Otherwise use the user progress status
                    when (quoteModel.userAccessLevel) {
                        "STARTER" -> UserAccessLevel.STARTER
                        "PLUS" -> UserAccessLevel.PLUS
                        "PREMIUM" -> UserAccessLevel.PREMIUM
                        "ADM" -> UserAccessLevel.ADM
                        else -> UserAccessLevel.NORMAL
                    }
                }
            }

            else -> UserAccessLevel.PREMIUM // For other platforms, default to PREMIUM
        }

        // Determine premium status based on user access level
        val isPremium = currentUserAccessLevel != UserAccessLevel.NORMAL &&
                currentUserAccessLevel != UserAccessLevel.STARTER


        // Get or create content history for today
        val userDailyContentHistory = dailyContentStore.getContentHistory(quoteModel)

        // Update state with all user progress
        updateState(
            UserProgressReducer(
                userAccessLevel = currentUserAccessLevel,
                me = quoteModel,
                userDailyContentHistory = userDailyContentHistory,
                isPremium = isPremium
            )
        )
    }

    /** Every highlighted verse, again after each change. */
    fun verseHighlightsUseCase() = navigator.load()

    /** The signed-in user, null when signed out; emitted on every auth change. */
    fun settingsUseCase(): Flow<CurrentUserData?> = flow {
        callbackFlow {
            val listener = FirebaseAuth.AuthStateListener { auth -> trySend(auth.currentUser?.let(::UserToken)) }
            FirebaseAuth.getInstance().addAuthStateListener(listener)
            awaitClose { FirebaseAuth.getInstance().removeAuthStateListener(listener) }
        }.collect(MappingFlowCollector(this as FlowCollector<Any?>, 3))
    }

    /** Handles an event and returns once it is handled. */
    suspend fun dispatchAwait(event: SettingsEvent) = ActionHandler(event, this)()

    /** Handles an event and returns once it is handled, under the name the profile screen's coroutines use. */
    suspend fun onEvent(event: SettingsEvent) = dispatchAwait(event)

    /** Reloads the user's progress, under the name ActionHandler calls it by. */
    suspend fun loadUserProgress(needsRefresh: Boolean) = resolveAccess(needsRefresh)

    /**
     * Handles user actions.
     *
     */
    fun sendEvent(event: SettingsEvent) {

        // Returns before the event is handled.
        viewModelScope.launch { ActionHandler(event, this@ProgressViewModel)() }
    }
}
