/*
 * Fetches audio content and single audio items over HTTP, returning null whenever a request cannot
 * be completed.
 */
package app.coroutine

import app.network.client.ClientHolder
import app.network.client.DailyVerseApi
import logging.Logger
import com.ixtatra.feature.plans.domain.entity.AudioContentModel
import com.ixtatra.feature.plans.domain.entity.AudioModel
import io.ktor.client.call.body
import io.ktor.client.request.get

class AudioRemoteDataSource(
    private val tokenProvider: DailyVerseApi,
    private val logger: Logger
) {
    suspend fun getAudioContent(): AudioContentModel? {
        // The cast, client creation, GET and body decoding all run inside runCatching, so a wrong
        // provider type, a network error or a malformed response is logged under this class's tag
        // and becomes null rather than an exception.
        return kotlin.runCatching {
            val apiRequest = (tokenProvider as ClientHolder).createHttpClient()
            apiRequest.get("v2/getAudioContent").body<AudioContentModel>()
        }.onFailure {
            logger.log("AudioRemoteDataSource", Exception(it))
        }.getOrNull()
    }

    suspend fun getAudioById(audioId: Int): AudioModel? {
        return kotlin.runCatching {
            val apiRequest = (tokenProvider as ClientHolder).createHttpClient()
            apiRequest.get("getAudioById/$audioId").body<AudioModel>()
        }.onFailure {
            logger.log("AudioRemoteDataSource", Exception(it))
        }.getOrNull()
    }
}
