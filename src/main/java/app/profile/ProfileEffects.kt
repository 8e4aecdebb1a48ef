package app.profile

import app.language.LanguageMapperKt
import app.user.CurrentUserData
import com.ixtatra.core.common.domain.model.Languages
import kotlinx.coroutines.CoroutineScope

/** Loads the notification switches for the current app language. */
data object LoadSettings : SettingsEvent

/** Opens the reader at a highlighted verse from the profile list. */
data class SaveProfileVerseHighlightedEffect(val event: OnHighlightedVerseClicked) : ProfileAction

data object NavigateToBibleVersionEffect : ProfileAction

data object NavigateToAdmEffect : ProfileAction

data object AccountDeletedEffect : ProfileAction

/** Builds the SetAppLanguage effect for a chosen language (ActionDispatcher case 12). */
class ShowLanguageDispatcher(
    private val language: Languages,
    private val event: OnLanguageSelected,
) : () -> SetAppLanguage {
    override fun invoke() = SetAppLanguage(LanguageMapperKt.toLanguageCode(language), event.mustRestartActivity)
}

/** The stored switch behind each verse topic (ReminderTopicUseCase stores it under the topic name). */
enum class ContentKey {
    VERSES_MARKER_ID_PORTUGUESE_KEY,
    VERSES_MARKER_ID_ENGLISH_KEY,
    VERSES_MARKER_ID_SPANISH_KEY,
    MORNING_VERSES_MARKER_ID_KEY,
    EVENING_VERSES_MARKER_ID_KEY,
}

/** The collector of the three profile flows, under the name the Kotlin collectors use. */
typealias ProgressFlowCollector = ProfileStateCollector

/** Same as ErrorEventSender0, but under id 4. */
internal class ErrorEventSender4(
    private val viewModel: ProgressViewModel,
    private val error: Throwable,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sendEffect(ErrorMessageProvider(4, error))
    }
}

/** Reloads the progress (with a retention refresh) whenever a signed-in user is emitted. */
internal class SyncUserDataJob(
    private val user: CurrentUserData?,
    private val viewModel: ProgressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resolveAccessForUser(user, viewModel)
}
