package app.audio

import app.coroutine.AudioRemoteDataSource
import com.ixtatra.feature.plans.domain.entity.AudioModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AudioModelLoader(
    val repository: AudioRemoteDataSource
) {
    /**
     * Loads one audio plan by id on Dispatchers.IO, as VideoModelLoader does for videos.
     */
    suspend fun fetchPlan(planId: Int): AudioModel? =
        withContext(Dispatchers.IO) {
            repository.getAudioById(planId)
        }
}
