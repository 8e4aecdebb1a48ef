package app.bible.sync

import androidx.lifecycle.viewModelScope
import app.plans.data.ScreenProvider
import app.bible.data2.BibleVersionRepository
import app.bible.data2.VersionRepository
import church.ChurchInfo
import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.core.common.domain.model.LocaleDataKt.getCurrentLocaleData
import com.ixtatra.core.common.domain.model.PlatformKt.isIOS
import config.ConfigService
import java.time.DayOfWeek
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.language.LanguageMapperKt
import app.language2.LanguageRepository
import mvi.BaseState
import network.NetworkRepository

/**
 * ViewModel driving the Sync screen.
 *
 * Loads the first-access flag and the app language, fetches the remote data
 * and downloads the bible versions, emitting the navigation effects of the screen.
 */
class BibleSyncViewModel(
    private val bibleRepository: NetworkRepository,
    internal val configService: ConfigService,
    private val versionsRepository: VersionRepository,
    private val versionsSource: BibleVersionRepository,
    private val languageRepository: LanguageRepository,
) : BaseState<MainState>() {

    /** Set once the download has concluded or the wait for it is over. */
    internal var downloadConcluded = false
    internal val timeZone = TimeZone.currentSystemDefault()
    /**
     * Captured at construction; DownloadResultCollector measures the 3-second minimum time on
     * screen from here.
     */
    internal val syncDate = Clock.System.now().toLocalDateTime(timeZone)

    init {
        viewModelScope.launch {
            val dayOfWeek = Clock.System.now()
                .toLocalDateTime(TimeZone.currentSystemDefault()).dayOfWeek
            val isWeekend = dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY
            val randomChurchInfo = ChurchInfo.entries.toTypedArray().random()
            // The splash image is only set on Saturday and Sunday, picked at random from the
            // ChurchInfo entries.
            val churchInfo = if (isWeekend) randomChurchInfo else null

            val isFirstAccess = configService.repository.dataSource.isFirstAccess()

            // Any unlisted language code falls back to Portuguese.
            val languageName = when (getCurrentLocaleData().languageCode) {
                "ar" -> "Arabic"
                "de" -> "German"
                "en" -> "English"
                "es" -> "Spanish"
                "fr" -> "French"
                "ko" -> "Korean"
                "pt" -> "Portuguese"
                "ru" -> "Russian"
                else -> "Portuguese"
            }
            // The device language overrides the stored one only when none is chosen yet, or always
            // on iOS.
            if (languageRepository.buildFlow().first() == Languages.Neutral || isIOS()) {
                languageRepository.saveLanguage(LanguageMapperKt.toLanguage(languageName))
            }

            reduce { copy(isLoadingFirstAccess = false, isFirstAccess = isFirstAccess, splashImage = churchInfo) }

            // Sent before the remote config fetch and the download, so it does not wait for them.
            sendEffect { ScreenProvider(9)() }

            bibleRepository.fetchConfig()

            awaitSyncAndFinish()
        }
    }

    override fun createInitialState(): MainState = MainState(true, true, null, 0, false)

    /**
     * Downloads the bible versions, waiting at most 15 seconds. If the download
     * has not concluded by then, sync is finished once authentication is done
     * or this is not the first access.
     */
    private suspend fun awaitSyncAndFinish() {
        // After 15 s the collection is cancelled and the block yields null, which is ignored; the
        // check below then decides.
        withTimeoutOrNull(15000L) {
            val versions = versionsSource.syncVersions().first()
            @Suppress("UNCHECKED_CAST")
            (versionsRepository.selectVersion(versions) as Flow<DownloadBibleResult>)
                .collect(DownloadResultCollector(this@BibleSyncViewModel))
        }
        if (!downloadConcluded &&
            (currentState().didAuthenticateOrSkipAuthentication || !currentState().isFirstAccess)
        ) {
            sendEffect { ScreenProvider(8)() }
        }
        // Set even on timeout so ConcludeSyncLambda navigates once a pending first-access
        // authentication finishes.
        downloadConcluded = true
    }
}
