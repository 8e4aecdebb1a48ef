/*
 * Moves a video lookup by id onto the IO dispatcher and returns the model, or null when the source
 * returns none.
 */
package app.video

import app.coroutine.VideoRemoteDataSource
import com.ixtatra.feature.plans.domain.entity.VideoModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VideoModelLoader(
    val repository: VideoRemoteDataSource
) {
    suspend fun fetchVideo(videoId: Int): VideoModel? =
        withContext(Dispatchers.IO) {
            repository.getVideoById(videoId)
        }
}
