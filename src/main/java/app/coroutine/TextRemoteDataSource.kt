/*
 * Fetches text content and single texts over HTTP with a Ktor client, turning any failure into a
 * logged null.
 */
package app.coroutine

import logging.Logger
import app.network.client.DailyVerseApi
import com.ixtatra.feature.plans.domain.entity.TextContentModel
import com.ixtatra.feature.plans.domain.entity.TextModel
import io.ktor.client.call.body
import io.ktor.client.request.get

class TextRemoteDataSource(
    private val serviceProvider: DailyVerseApi,
    private val logger: Logger,
) {
    suspend fun getTextContent(): TextContentModel? = runCatching {
        // A client is requested from the provider on each call rather than kept between calls.
        val api = serviceProvider.createHttpClient()
        val response = api.get("v3/getTextContent")
        response.body<TextContentModel>()
    }.getOrElse { e ->
        logger.log(LOG_TAG, Exception(e))
        null
    }

    suspend fun getTextById(textId: Int): TextModel? = runCatching {
        val api = serviceProvider.createHttpClient()
        val response = api.get("getTextById/$textId")
        response.body<TextModel>()
    }.getOrElse { e ->
        logger.log(LOG_TAG, Exception(e))
        null
    }

    private companion object {
        const val LOG_TAG = "TextRemoteDataSource"
    }
}
