package app.bible.version

import androidx.lifecycle.viewModelScope
import app.bible.data.BibleVersionDaoImpl
import app.bible.data.VersionsLoader
import app.bible.data2.BibleVersionRepository
import app.bible.data2.VersionRepository
import app.language2.LanguageRepository
import app.mvi.BaseState
import app.ui.bible.BibleUiEvent
import app.versions.fromCode
import com.ixtatra.core.common.domain.model.Languages
import com.ixtatra.feature.bible.domain.model.download.DownloadBibleResult
import com.ixtatra.feature.bible.domain.model.version.Versions
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The Bible versions of the app language, which of them are downloaded and which is selected;
 * downloads a version with its progress and selects it once it is there.
 */
class BibleVersionsViewModel(
    private val versionRepository: BibleVersionRepository,
    private val languageRepository: LanguageRepository,
    private val downloadRepository: VersionRepository,
) : BaseState<VersionAction, BibleUiEvent, VersionState>() {

    private var downloadJob: Job? = null

    override fun createInitialState(): VersionState =
        VersionState(false, 0, Versions.Portuguese.KJA, emptyList<Any>(), Languages.Neutral)

    init {
        // The selected version, then the versions of each app language as it changes.
        viewModelScope.launch {
            versionRepository.syncVersions().collect { selected ->
                update { VersionState.copy(it as VersionState, false, 0, selected, null, null, 27) }
            }
        }
        viewModelScope.launch { languageRepository.buildFlow().collect { loadVersions(it) } }
    }

    /** Lists the versions of the language, each with whether it is downloaded. */
    suspend fun loadVersions(languages: Languages) {
        val versions = versionRepository.getVersionsForLanguage(languages)
        update { VersionState.copy(it as VersionState, false, 0, null, versions, languages, 7) }
    }

    fun process(action: VersionAction) {
        when (action) {
            is OnBibleVersionSelected -> viewModelScope.launch {
                versionRepository.saveVersion(action.selectedBibleVersionValue.fromCode())
            }
            is DownloadBibleVersionRequest -> download(action)
        }
    }

    fun download(request: DownloadBibleVersionRequest) {
        val version = request.bibleVersions.fromCode()
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch {
            update { VersionState.copy(it as VersionState, true, 0, null, null, null, 28) }
            VersionsLoader(downloadRepository.source as BibleVersionDaoImpl, version).loadVersions().collect { result ->
                when (result) {
                    is DownloadBibleResult.OnProgressUpdated ->
                        update { VersionState.copy(it as VersionState, true, result.progress, null, null, null, 29) }
                    is DownloadBibleResult.OnFailure ->
                        update { VersionState.copy(it as VersionState, false, 0, null, null, null, 28) }
                    DownloadBibleResult.OnDownloadConcluded -> {
                        versionRepository.saveVersion(version)
                        update { VersionState.copy(it as VersionState, false, 100, null, null, null, 28) }
                        loadVersions(currentState().languages)
                        sendEffect(BibleUiEvent.OpenReader)
                    }
                }
            }
        }
    }

    /** Starts downloading the version (its code, e.g. "NVI"). */
    fun requestDownload(version: String) = process(DownloadBibleVersionRequest(version))

    /** Reads the version now: it becomes the selected one. */
    fun confirmDownload(version: String) = process(OnBibleVersionSelected(version))

    /** Stops a running download. */
    fun cancelDownload() {
        downloadJob?.cancel()
        update { VersionState.copy(it as VersionState, false, 0, null, null, null, 28) }
    }

    private fun update(reducer: (Any?) -> Any?) = setState { reducer(this) as VersionState }
}
