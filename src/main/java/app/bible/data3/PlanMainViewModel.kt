/*
 * Builds the state of the plan catalogue screen from text, video and audio plan sources and reacts
 * to screen events. Each load method fetches one content model and keeps only the entries whose
 * languageCode equals the requested locale. It turns those entries into PlanMainItemModel rows
 * tagged with their ContentType, then writes the unfiltered model into state through reduce.
 * Construction starts two coroutines in viewModelScope, and onEvent sends each event to a
 * coroutine, to a SelectAuthorPlansAction, or to a direct state update.
 */
package app.bible.data3

import androidx.lifecycle.viewModelScope
import app.audio.AudioModelLoader
import app.base.BaseViewModel
import app.common.coroutines.PlansSyncRepository
import app.language2.LanguageRepository
import app.plans.text.TextContentRepository
import app.video.VideoModelLoader
import com.ixtatra.feature.plans.domain.entity.AudioContentModel
import com.ixtatra.feature.plans.domain.entity.ContentType
import com.ixtatra.feature.plans.domain.entity.PlanContentMainScreen
import com.ixtatra.feature.plans.domain.entity.PlanMainItemModel
import com.ixtatra.feature.plans.domain.entity.TextContentModel
import com.ixtatra.feature.plans.domain.entity.VideoContentModel
import feature.plans.mapper.LocaleMapper
import feature.plans.mapper.PlanContentScreenLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model for the plan content list screen.
 */
class PlanMainViewModel(
    val planContentRepository: PlanContentScreenLoader,
    private val textRepository: TextContentRepository,
    private val videoRepository: VideoModelLoader,
    private val audioRepository: AudioModelLoader,
    private val localeMapper: LocaleMapper,
    val planSyncRepository: PlansSyncRepository,
    val plansUseCase: LanguageRepository
) : BaseViewModel<PlanEvent, PlansState>() {

    init {
        // The two coroutines are launched separately, so neither waits for the other and they
        // finish in no fixed order.
        viewModelScope.launch { loadCatalogCoroutine() }
        viewModelScope.launch { collectPlansCoroutine() }
    }

    // Loads the text plans, keeps the ones in the given locale and maps them to main screen items;
    // the loaded content model is stored in the state.
    suspend fun loadTextContents(localeCode: String): ArrayList<PlanMainItemModel> {
        // Unlike the video and audio loaders, this call is not moved to Dispatchers.IO, so it runs
        // on the caller's dispatcher.
        val model = textRepository.buildTextContent()
        // A null model or null textContent becomes an empty list, so the result then holds no
        // items instead of failing on null.
        val items = TextContentModel(model?.textContent?.filter { it.languageCode == localeCode } ?: emptyList()).textContent?.map { text ->
            var dayAmount = 0
            // Sums the days of every episode: two episodes with 3 and 4 days give dayAmount 7, the
            // label "7 dias" and an episode count of 2.
            text.eps.forEach { ep -> dayAmount += ep.days.size }
            PlanMainItemModel(
                text.isPremium,
                text.authorId,
                text.squareThumb,
                text.horizontalThumb,
                text.title,
                text.tag,
                text.keyWords,
                "${dayAmount} dias",
                text.id,
                text.eps.size,
                dayAmount,
                contentType = ContentType.TEXT
            )
        } as ArrayList<PlanMainItemModel>
        // The model is stored even when no entry matches the locale, so state keeps the whole
        // unfiltered text catalogue while the caller gets only the filtered items.
        reduce { PlansState.copy(this, null, model, null, null, null, null, null, null, 0, 509) }
        return items
    }

    // Loads the video plans, keeps the ones in the given locale and maps them to main screen items;
    // the loaded content model is stored in the state.
    suspend fun loadVideoContents(localeCode: String): ArrayList<PlanMainItemModel> {
        // The repository read runs on Dispatchers.IO and the result comes back to the calling
        // coroutine.
        val model = withContext(Dispatchers.IO) { videoRepository.repository.getVideoContent() }
        // Video items have no day count, so the episode count fills both numeric fields and the
        // label: 5 episodes give "5 episódios", 5 and 5.
        val items = VideoContentModel(model?.videoContent?.filter { it.languageCode == localeCode } ?: emptyList()).videoContent?.map { video ->
            PlanMainItemModel(
                video.isPremium,
                video.authorId,
                video.squareThumb,
                video.horizontalThumb,
                video.title,
                video.tag,
                video.keyWords,
                "${video.eps.size} episódios",
                video.id,
                video.eps.size,
                video.eps.size,
                contentType = ContentType.VIDEO
            )
        } as ArrayList<PlanMainItemModel>
        // As with text, the full unfiltered video model goes into state, passed in its own
        // argument position of the copy call.
        reduce { PlansState.copy(this, model, null, null, null, null, null, null, null, 0, 510) }
        return items
    }

    // Loads the audio plans, keeps the ones in the given locale and maps them to main screen items;
    // the loaded content model is stored in the state.
    suspend fun loadAudioContents(localeCode: String): ArrayList<PlanMainItemModel> {
        // The audio read is also moved to Dispatchers.IO, and a null result leads to an empty item
        // list below.
        val model = withContext(Dispatchers.IO) { audioRepository.repository.getAudioContent() }
        val items = AudioContentModel(
            model?.audioContent
                ?.filter { it.languageCode == localeCode }
                ?: emptyList()
        ).audioContent?.map { audio ->
            PlanMainItemModel(
                audio.isPremium,
                audio.authorId,
                audio.squareThumb,
                audio.horizontalThumb,
                audio.title,
                audio.tag,
                audio.keyWords,
                "${audio.eps.size} episódios",
                audio.id,
                audio.eps.size,
                audio.eps.size,
                contentType = ContentType.AUDIO
            )
        } as ArrayList<PlanMainItemModel>
        // Stores the unfiltered audio model, in the third position of the copy call.
        reduce { PlansState.copy(this, null, null, model, null, null, null, null, null, 0, 507) }
        return items
    }

    /**
     * Starts with no loaded models, an empty PlanContentMainScreen, four empty lists and 0.
     */
    override fun createInitialState() = PlansState(
        null,
        null,
        null,
        PlanContentMainScreen(),
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        0
    )

    /**
     * Handles the events sent by the screen.
     */
    fun onEvent(event: PlanEvent) {
        // AddPlanMyList and GoToAuthenticationAction launch coroutines and return at once, while
        // SelectPage changes state before onEvent returns.
        when (event) {
            is GetPlansAccordingAuthorId -> SelectAuthorPlansAction(this, event, null).invoke(viewModelScope, null)
            is AddPlanMyList -> viewModelScope.launch { savePlanCoroutine(event.myPlan) }
            is SelectPage -> reduce {
                // Only event.page is given a value; every nullable argument is passed as null,
                // followed by a fixed integer.
                PlansState.copy(this, null, null, null, null, null, null, null, null,
                    event.page, 255
                )
            }

            is GoToAuthenticationAction -> viewModelScope.launch { refreshProgressCoroutine() }
        }
    }
}
