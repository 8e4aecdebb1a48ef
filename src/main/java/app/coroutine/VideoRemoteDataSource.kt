/*
 * Fetches video content and single videos over HTTP; each call builds its own client, and both
 * network and parsing failures are logged and reported as null.
 */
package app.coroutine

import logging.Logger
import app.network.client.DailyVerseApi
import com.ixtatra.feature.plans.domain.entity.VideoContentModel
import com.ixtatra.feature.plans.domain.entity.VideoModel
import io.ktor.client.call.body
import io.ktor.client.request.get

class VideoRemoteDataSource(
    private val serviceProvider: DailyVerseApi,
    private val logger: Logger,
) {
    suspend fun getVideoContent(): VideoContentModel? = runCatching {
        val api = serviceProvider.createHttpClient()
        val response = api.get("v2/getVideoContent")
        response.body<VideoContentModel>()
    }.getOrElse { e ->
        logger.log(LOG_TAG, Exception(e))
        null
    }

    suspend fun getVideoById(videoId: Int): VideoModel? = runCatching {
        val api = serviceProvider.createHttpClient()
        // The id goes straight into the path, so id 7 requests getVideoById/7.
        val response = api.get("getVideoById/$videoId")
        response.body<VideoModel>()
    }.getOrElse { e ->
        logger.log(LOG_TAG, Exception(e))
        null
    }

    private companion object {
        /**
         * Tag passed with every failure this class logs.
         */
        const val LOG_TAG = "VideoRemoteDataSource"
    }
}
