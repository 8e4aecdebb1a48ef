/*
 * Performs a GET on getDailyVerse with a client built by the api and decodes the body; any thrown
 * error is logged under a fixed tag instead of propagating.
 */
package app.continuation2

import logging.Logger
import app.network.client.DailyVerseApi
import com.ixtatra.feature.bible.domain.model.dailyVerse.DailyVerseModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class DailyVerseRepositoryImpl(
    private val api: DailyVerseApi,
    private val logger: Logger
) : DailyVerseRepository {

    override suspend fun fetchDailyVerse(): DailyVerseModel {
        return runCatching {
            val client: HttpClient = api.createHttpClient()
            client.get("getDailyVerse").body<DailyVerseModel>()
        }.getOrElse { error ->
            logger.log("GET_DAILY_VERSE_DATASOURCE_IMPL", Exception(error))
            // Failure still returns a model, built with its default constructor.
            DailyVerseModel()
        }
    }
}
